package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleGetBackupScnResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleGetBackupScnResponse", propOrder = { "endBackupScn", "endBackupTime", "logEndScn" })
public class SmOracleGetBackupScnResponse extends SmResponse {
    
    // Inherited SmResponse elements are written before these; propOrder orders only this class's
    // three fields. This is a primitive long, so an absent EndBackupScn reads as 0.
    @XmlElement(name = "EndBackupScn")
    protected long endBackupScn;
    
    // Required but not nillable, so a null is simply omitted on marshal rather than written as
    // xsi:nil. The nillable dates in SmOracleDb are written as xsi:nil instead.
    @XmlElement(name = "EndBackupTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endBackupTime;
    
    @XmlElement(name = "LogEndScn")
    protected long logEndScn;
    
    /**
     * Gets the value of the endBackupScn property.
     * 
     */
    public long getEndBackupScn() {
        return endBackupScn;
    }
    
    /**
     * Sets the value of the endBackupScn property.
     * 
     */
    public void setEndBackupScn(long value) {
        this.endBackupScn = value;
    }
    
    /**
     * Gets the value of the endBackupTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndBackupTime() {
        // Returns the stored mutable calendar, so changes through the result alter this response.
        return endBackupTime;
    }
    
    /**
     * Sets the value of the endBackupTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndBackupTime(XMLGregorianCalendar value) {
        this.endBackupTime = value;
    }
    
    /**
     * Gets the value of the logEndScn property.
     * 
     */
    public long getLogEndScn() {
        return logEndScn;
    }
    
    /**
     * Sets the value of the logEndScn property.
     * 
     */
    public void setLogEndScn(long value) {
        this.logEndScn = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
    
}

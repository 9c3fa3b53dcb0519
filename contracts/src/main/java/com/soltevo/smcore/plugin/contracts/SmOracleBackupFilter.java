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
 * Java class for SmOracleBackupFilter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleBackupFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmBackupFilter">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="LogStartScn" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BackupStartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleBackupFilter", propOrder = { "logStartScn", "backupStartTime" })
public class SmOracleBackupFilter
    extends SmBackupFilter
{

    // Primitive long, so an absent LogStartScn reads back as 0 and cannot be told apart from an
    // explicit 0. It is always written, even if never set.
    @XmlElement(name = "LogStartScn")
    protected long logStartScn;
    // XmlSchemaType ties the output to the xs:dateTime lexical form. required only affects a
    // generated schema, so a null calendar is left out on marshal.
    @XmlElement(name = "BackupStartTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar backupStartTime;

    /**
     * Gets the value of the logStartScn property.
     * 
     */
    public long getLogStartScn() {
        return logStartScn;
    }

    /**
     * Sets the value of the logStartScn property.
     * 
     */
    public void setLogStartScn(long value) {
        this.logStartScn = value;
    }

    /**
     * Gets the value of the backupStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBackupStartTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this filter.
        return backupStartTime;
    }

    /**
     * Sets the value of the backupStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBackupStartTime(XMLGregorianCalendar value) {
        this.backupStartTime = value;
    }

	/**
	 * String uses reflection and returns a String containing all the property
	 * values.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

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
 * Java class for SmCreateBackupReportResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateBackupReportResponse", propOrder = { "report", "creationDateTime" })
public class SmCreateBackupReportResponse extends SmResponse {

    // Optional: null when absent on input, omitted from the XML when null.
    @XmlElement(name = "Report")
    protected ArrayOfSmBackupReport report;
    // Always written; a null time goes out as xsi:nil="true" in xs:dateTime form.
    @XmlElement(name = "CreationDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTime;

    /**
     * Gets the value of the report property.
     * 
     * @return possible object is {@link ArrayOfSmBackupReport }
     * 
     */
    public ArrayOfSmBackupReport getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value allowed object is {@link ArrayOfSmBackupReport }
     * 
     */
    public void setReport(ArrayOfSmBackupReport value) {
        this.report = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreationDateTime(XMLGregorianCalendar value) {
        this.creationDateTime = value;
    }

    @Override
    public String toString() {
        // Output includes inherited SmResponse fields and the full report list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

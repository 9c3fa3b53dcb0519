package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetArchivedDetailsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetArchivedDetailsResponse", propOrder = {
    "archivedDetails",
    "logArchivedDetails"
})
public class SmGetArchivedDetailsResponse
    extends SmResponse
{

    // Both fields share the ArrayOfSmArchivedDetail type but are separate elements.
    // ArchivedDetails is written before LogArchivedDetails, as propOrder sets.
    @XmlElement(name = "ArchivedDetails")
    protected ArrayOfSmArchivedDetail archivedDetails;
    // Either list is null when its element is absent from the message, independently of the other.
    // Callers check each one before reading.
    @XmlElement(name = "LogArchivedDetails")
    protected ArrayOfSmArchivedDetail logArchivedDetails;

    /**
     * Gets the value of the archivedDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmArchivedDetail }
     *     
     */
    public ArrayOfSmArchivedDetail getArchivedDetails() {
        // This returns the stored wrapper, not a copy, so changes through it reach this response.
        return archivedDetails;
    }

    /**
     * Sets the value of the archivedDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmArchivedDetail }
     *     
     */
    public void setArchivedDetails(ArrayOfSmArchivedDetail value) {
        this.archivedDetails = value;
    }

    /**
     * Gets the value of the logArchivedDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmArchivedDetail }
     *     
     */
    public ArrayOfSmArchivedDetail getLogArchivedDetails() {
        return logArchivedDetails;
    }

    /**
     * Sets the value of the logArchivedDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmArchivedDetail }
     *     
     */
    public void setLogArchivedDetails(ArrayOfSmArchivedDetail value) {
        this.logArchivedDetails = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the response for the SmCore method GetResourceBackups.
 * 
 *         <p>
 * 
 *         Java class for SmGetResourceBackupsResponse complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetResourceBackupsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element ref="ResourceBackups" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceBackupsResponse", propOrder = { "resourceBackups" })
public class SmGetResourceBackupsResponse extends SmResponse {

    // Null when ResourceBackups is absent from the XML, so callers must check before iterating.
    // The field is bound directly, so setResourceBackups is not called during unmarshal.
    @XmlElement(name = "ResourceBackups")
    protected ArrayOfSmResourceBackup resourceBackups;

    /**
     * Gets the value of the resourceBackups property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmResourceBackup }
     */
    public ArrayOfSmResourceBackup getResourceBackups() {
        // The stored instance is returned, not a copy.
        return resourceBackups;
    }

    /**
     * Sets the value of the resourceBackups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmResourceBackup }
     */
    public void setResourceBackups(ArrayOfSmResourceBackup value) {
        this.resourceBackups = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetResourceBackupsResponse
     */
    @Override
    public String toString() {
        // Reflection includes inherited SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

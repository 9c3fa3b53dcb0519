package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the request for the SmCore method GetResourceBackups.
 * 
 *         <p>
 * 
 *         Java class for SmGetResourceBackupsRequest complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetResourceBackupsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element ref="Resource" minOccurs="0"/>
 *         &lt;element ref="CopyLocation" minOccurs="0"/>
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
@XmlType(name = "SmGetResourceBackupsRequest", propOrder = { "resource", "copyLocation" })
public class SmGetResourceBackupsRequest extends SmRequest {

    // Both elements are optional, and a null field is dropped on marshal. propOrder puts Resource
    // before CopyLocation in the output, and each field name must appear there exactly. Binding is
    // by field, so setters are bypassed on unmarshal.
    @XmlElement(name = "Resource")
    protected SmObject resource;
    @XmlElement(name = "CopyLocation")
    protected String   copyLocation;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *         possible object is {@link SmObject }
     */
    public SmObject getResource() {
        // Returns the held SmObject, so caller edits change this request.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is {@link SmObject }
     */
    public void setResource(SmObject value) {
        this.resource = value;
    }

    /**
     * Gets the value of the copyLocation property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getCopyLocation() {
        return copyLocation;
    }

    /**
     * Sets the value of the copyLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setCopyLocation(String value) {
        this.copyLocation = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetResourceBackupsRequest
     */
    @Override
    public String toString() {
        // Covers inherited SmRequest fields too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the response for the SmCore method GetResourceInfo.
 * 
 *         <p>
 * 
 *         Java class for SmGetResourceInfoResponse complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetResourceInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element ref="AppObject" minOccurs="0"/>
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
@XmlType(name = "SmGetResourceInfoResponse", propOrder = { "appObject" })
public class SmGetResourceInfoResponse extends SmResponse {

    // Null when the response carries no AppObject element, so readers must check before use. The
    // field is set by JAXB directly, not through the setter.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *         possible object is {@link SmObject }
     */
    public SmObject getAppObject() {
        // The held reference is returned, so caller edits change this response.
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *            allowed object is {@link SmObject }
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetResourceInfoResponse
     */
    @Override
    public String toString() {
        // Output also covers inherited SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the request for the SmCore method GetResourceHostList.
 * 
 *         <p>
 * 
 *         Java class for SmGetResourceHostListRequest complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetResourceHostListRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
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
@XmlType(name = "SmGetResourceHostListRequest", propOrder = { "appObject" })
public class SmGetResourceHostListRequest extends SmRequest {

    // Optional, so it is left null when AppObject is absent and omitted on marshal when null. It
    // is bound by field, so the setter does not run on unmarshal.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *         possible object is {@link SmObject }
     */
    public SmObject getAppObject() {
        // Returns the held reference rather than a copy.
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
     * @return the JSON string representation of the object of type: SmGetResourceHostListRequest
     */
    @Override
    public String toString() {
        // Inherited SmRequest fields appear in the output too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the request for the SmCore method GetResourceDetails.
 * 
 *         <p>
 * 
 *         Java class for SmGetResourceDetailsRequest complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetResourceDetailsRequest">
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
@XmlType(name = "SmGetResourceDetailsRequest", propOrder = { "appObject" })
public class SmGetResourceDetailsRequest extends SmRequest {

    // Optional in the schema. A null appObject is omitted on marshal, and an absent element leaves
    // it null. JAXB writes the field directly, without the setter.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *         possible object is {@link SmObject }
     */
    public SmObject getAppObject() {
        // Returns the held reference, so caller changes alter this request.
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
     * @return the JSON string representation of the object of type: SmGetResourceDetailsRequest
     */
    @Override
    public String toString() {
        // Output includes inherited SmRequest fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSnapMirrorRestoreRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSnapMirrorRestoreRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Restores" type="ArrayOfSmSnapMirrorRestore" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapMirrorRestoreRequest", propOrder = { "restores" })
public class SmSnapMirrorRestoreRequest extends SmRequest {

    // A null wrapper omits the Restores element, and a request without it unmarshals with null
    // here rather than an empty wrapper, so readers must check for null.
    @XmlElement(name = "Restores")
    protected ArrayOfSmSnapMirrorRestore restores;

    /**
     * Gets the value of the restores property.
     * 
     * @return possible object is
     *         {@link ArrayOfSmSnapMirrorRestore}
     * 
     */
    public ArrayOfSmSnapMirrorRestore getRestores() {
        return restores;
    }

    /**
     * Sets the value of the restores property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmSnapMirrorRestore}
     * 
     */
    public void setRestores(ArrayOfSmSnapMirrorRestore value) {
        // Stores the reference as given; no copy is made.
        this.restores = value;
    }

    @Override
    public String toString() {
        // The output includes the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

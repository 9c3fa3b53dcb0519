package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetMountRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetMountRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mount" type="SmMount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMountRequest", propOrder = {
    "mount"
})
public class SmGetMountRequest
    extends SmRequest {

    // There is no @XmlElement here, so under FIELD access the element name is the field name
    // itself, lowercase "mount". Renaming the field changes the XML, and propOrder must change
    // with it.
    protected SmMount mount;

    /**
     * Gets the value of the mount property.
     * 
     * @return
     *     possible object is
     *     {@link SmMount }
     *     
     */
    public SmMount getMount() {
        // Null when the incoming request had no mount element.
        return mount;
    }

    /**
     * Sets the value of the mount property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmMount }
     *     
     */
    public void setMount(SmMount value) {
        // Keeps the reference without copying. Null leaves the element out when marshalled.
        this.mount = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

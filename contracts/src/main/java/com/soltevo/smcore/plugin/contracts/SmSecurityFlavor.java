package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * A standalone type with one element. Binding is by field, so renaming securityFlavor without
 * updating propOrder breaks creation of the JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSecurityFlavor", propOrder = {
        "securityFlavor"
})
@SuppressWarnings("PMD")
public class SmSecurityFlavor {

    // Held as free text; nothing here checks it against a set of accepted flavors.
    @XmlElement(name = "SecurityFlavor")
    protected String securityFlavor;

    /**
     * Gets the value of the securityFlavor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityFlavor() {
        return securityFlavor;
    }

    /**
     * Sets the value of the securityFlavor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityFlavor(String value) {
        this.securityFlavor = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * AppObject is written before PreferredHosts, after the SmRequest content; propOrder refers to
 * field names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetResourcePreferredHostsRequest", propOrder = {
        "appObject",
        "preferredHosts"
})
@SuppressWarnings("PMD")
public class SmSetResourcePreferredHostsRequest
        extends SmRequest {

    // Optional; null when the element is absent.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    // Hosts are held as strings in ArrayOfSmString, and this class does no host lookup or
    // validation. An absent element leaves it null.
    @XmlElement(name = "PreferredHosts")
    protected ArrayOfSmString preferredHosts;

    /**
     * Gets the value of the appObject property.
     *
     * @return
     *     possible object is
     *     {@link SmObject }
     *
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     *
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the preferredHosts property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmString }
     *
     */
    public ArrayOfSmString getPreferredHosts() {
        return preferredHosts;
    }

    /**
     * Sets the value of the preferredHosts property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmString }
     *
     */
    public void setPreferredHosts(ArrayOfSmString value) {
        this.preferredHosts = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

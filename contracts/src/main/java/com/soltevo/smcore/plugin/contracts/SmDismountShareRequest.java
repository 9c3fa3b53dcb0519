package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDismountShareRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDismountShareRequest", propOrder = {
    "share"
})
public class SmDismountShareRequest
    extends SmRequest
{

    // This is the only element. If share is null, the request is marshalled with no Share element
    // at all.
    @XmlElement(name = "Share")
    protected SDCIFSShare share;

    /**
     * Gets the value of the share property.
     *
     * @return possible object is {@link SDCIFSShare }
     *
     */
    public SDCIFSShare getShare() {
        return share;
    }

    /**
     * Sets the value of the share property.
     *
     * @param value allowed object is {@link SDCIFSShare }
     *
     */
    public void setShare(SDCIFSShare value) {
        this.share = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Output also lists inherited request fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

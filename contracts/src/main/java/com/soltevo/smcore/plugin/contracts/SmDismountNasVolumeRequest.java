package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDismountNasVolumeRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDismountNasVolumeRequest", propOrder = {
    "cloneResource"
})
public class SmDismountNasVolumeRequest
    extends SmRequest
{

    // The element name is singular, CloneResource, though it holds an array wrapper. Keep the
    // annotation value when renaming, since that is the wire name. A null value omits the element.
    @XmlElement(name = "CloneResource")
    protected ArrayOfCloneResource cloneResource;

    /**
     * Gets the value of the cloneResource property.
     *
     * @return possible object is {@link ArrayOfCloneResource }
     *
     */
    public ArrayOfCloneResource getCloneResource() {
        return cloneResource;
    }

    /**
     * Sets the value of the cloneResource property.
     *
     * @param value allowed object is {@link ArrayOfCloneResource }
     *
     */
    public void setCloneResource(ArrayOfCloneResource value) {
        this.cloneResource = value;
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

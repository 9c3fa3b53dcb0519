package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends SDStorageResource, so its own elements follow the inherited ones on the wire, with
 * Members first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroup", propOrder = {
    "members",
    "disableFallbackToVolumeSnapShot"
})
public class ConsistencyGroup
        extends SDStorageResource {

    // Optional; null when no Members element is present.
    @XmlElement(name = "Members")
    protected ArrayOfSDStorageResource members;
    // Primitive boolean: it is always written, and an absent element unmarshals as false. The only
    // way to get true is to send it explicitly.
    @XmlElement(name = "DisableFallbackToVolumeSnapShot")
    protected boolean disableFallbackToVolumeSnapShot;

    /**
     * Gets the value of the members property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getMembers() {
        return members;
    }

    /**
     * Sets the value of the members property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setMembers(ArrayOfSDStorageResource value) {
        this.members = value;
    }

    /**
     * Gets the value of the disableFallbackToVolumeSnapShot property.
     * 
     */
    public boolean isDisableFallbackToVolumeSnapShot() {
        return disableFallbackToVolumeSnapShot;
    }

    /**
     * Sets the value of the disableFallbackToVolumeSnapShot property.
     * 
     */
    public void setDisableFallbackToVolumeSnapShot(boolean value) {
        this.disableFallbackToVolumeSnapShot = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

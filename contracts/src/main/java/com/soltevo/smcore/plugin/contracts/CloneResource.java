package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Pairs a storage resource with its mount details. propOrder writes Resource before
 * MountCloneInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneResource", propOrder = {
    "resource",
    "mountCloneInfo"
})
public class CloneResource {

    // Neither element is required. Either may be absent, and its field then stays null after
    // unmarshalling.
    @XmlElement(name = "Resource")
    protected SDStorageResource resource;
    @XmlElement(name = "MountCloneInfo")
    protected MountCloneInfo mountCloneInfo;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setResource(SDStorageResource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the mountCloneInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MountCloneInfo }
     *     
     */
    public MountCloneInfo getMountCloneInfo() {
        return mountCloneInfo;
    }

    /**
     * Sets the value of the mountCloneInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MountCloneInfo }
     *     
     */
    public void setMountCloneInfo(MountCloneInfo value) {
        this.mountCloneInfo = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output uses JSON style without the class name, and null fields appear as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

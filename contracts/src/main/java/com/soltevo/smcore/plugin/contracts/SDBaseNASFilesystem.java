package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SDBaseNASFilesystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDBaseNASFilesystem", propOrder = {
    "mountOptions",
    "mountPath"
})
@XmlSeeAlso({
    // Registers the subclasses with JAXB, so a value declared as this type can be marshalled and
    // read back as either subclass. A new subclass must be added here.
    SDCIFSShare.class,
    SDNFSMountPoint.class
})
public class SDBaseNASFilesystem
        extends SDStorageResource {

    // These two elements come after the inherited SDStorageResource elements. Null values are
    // omitted.
    @XmlElement(name = "MountOptions")
    protected String mountOptions;
    @XmlElement(name = "MountPath")
    protected String mountPath;

    /**
     * Gets the value of the mountOptions property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMountOptions() {
        return mountOptions;
    }

    /**
     * Sets the value of the mountOptions property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMountOptions(String value) {
        this.mountOptions = value;
    }

    /**
     * Gets the value of the mountPath property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMountPath() {
        return mountPath;
    }

    /**
     * Sets the value of the mountPath property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMountPath(String value) {
        this.mountPath = value;
    }

    // Reflection prints inherited SDStorageResource fields as well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * Java class for SDBaseSANFilesystem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDBaseSANFilesystem", propOrder = {
    "mountOptions",
    "mountPaths",
    "fileSystemtype",
    "bootOrSystemDisk",
    "clustered"
})
@XmlSeeAlso({
    // Lets JAXB bind a value declared as this type to SDSANMountPoint. Add any further subclass
    // here.
    SDSANMountPoint.class
})
public class SDBaseSANFilesystem
        extends SDStorageResource {

    // These elements follow the inherited SDStorageResource elements, in propOrder order.
    @XmlElement(name = "MountOptions")
    protected String mountOptions;
    @XmlElement(name = "MountPaths")
    protected ArrayOfSmMountPath mountPaths;
    // Required but not nillable, unlike the two flags below, so the schema has no nil form for it.
    // Set it before marshalling.
    @XmlElement(name = "FileSystemtype", required = true)
    protected FileSystemType fileSystemtype;
    // Boxed so a third state, nil, exists. A null value is written with xsi:nil, not left out.
    @XmlElement(name = "BootOrSystemDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean bootOrSystemDisk;
    // Same three states as bootOrSystemDisk: true, false or nil.
    @XmlElement(name = "Clustered", required = true, type = Boolean.class, nillable = true)
    protected Boolean clustered;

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
     * Gets the value of the mountPaths property.
     *
     * @return possible object is
     * {@link ArrayOfSmMountPath }
     *
     */
    public ArrayOfSmMountPath getMountPaths() {
        return mountPaths;
    }

    /**
     * Sets the value of the mountPaths property.
     *
     * @param value allowed object is
     * {@link ArrayOfSmMountPath }
     *
     */
    public void setMountPaths(ArrayOfSmMountPath value) {
        this.mountPaths = value;
    }

    /**
     * Gets the value of the fileSystemtype property.
     *
     * @return possible object is
     * {@link FileSystemType }
     *
     */
    public FileSystemType getFileSystemtype() {
        return fileSystemtype;
    }

    /**
     * Sets the value of the fileSystemtype property.
     *
     * @param value allowed object is
     * {@link FileSystemType }
     *
     */
    public void setFileSystemtype(FileSystemType value) {
        this.fileSystemtype = value;
    }

    /**
     * Gets the value of the bootOrSystemDisk property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isBootOrSystemDisk() {
        // May return null. Unboxing the result in a condition throws NullPointerException.
        return bootOrSystemDisk;
    }

    /**
     * Sets the value of the bootOrSystemDisk property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setBootOrSystemDisk(Boolean value) {
        this.bootOrSystemDisk = value;
    }

    /**
     * Gets the value of the clustered property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isClustered() {
        // May return null, so check it before using it as a primitive.
        return clustered;
    }

    /**
     * Sets the value of the clustered property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setClustered(Boolean value) {
        this.clustered = value;
    }

    // Reflection prints inherited SDStorageResource fields too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

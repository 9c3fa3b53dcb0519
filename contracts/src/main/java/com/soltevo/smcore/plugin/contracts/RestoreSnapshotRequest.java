package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for RestoreSnapshotRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreSnapshotRequest", propOrder = {
    "storageVolume",
    "snapshot",
    "storageSystem",
    "path",
    "fileLevelRestore",
    "noRecursiveRestore"
})
public class RestoreSnapshotRequest
        extends SmRequestBase {

    // propOrder fixes the element order in the XML, and any reorder must match the schema. Null
    // String fields are left out of the output.
    @XmlElement(name = "StorageVolume")
    protected String storageVolume;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "Path")
    protected String path;
    // A primitive is always written, false by default. An absent element reads back as false, so
    // "not sent" and false cannot be told apart.
    @XmlElement(name = "FileLevelRestore")
    protected boolean fileLevelRestore;
    // The same rule applies here: always written, and missing input becomes false.
    @XmlElement(name = "NoRecursiveRestore")
    protected boolean noRecursiveRestore;

    /**
     * Gets the value of the storageVolume property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageVolume() {
        return storageVolume;
    }

    /**
     * Sets the value of the storageVolume property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStorageVolume(String value) {
        this.storageVolume = value;
    }

    /**
     * Gets the value of the snapshot property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSnapshot(String value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the storageSystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the fileLevelRestore property.
     *
     */
    public boolean isFileLevelRestore() {
        return fileLevelRestore;
    }

    /**
     * Sets the value of the fileLevelRestore property.
     *
     */
    public void setFileLevelRestore(boolean value) {
        this.fileLevelRestore = value;
    }

    /**
     * Gets the value of the noRecursiveRestore property.
     *
     */
    public boolean isNoRecursiveRestore() {
        return noRecursiveRestore;
    }

    /**
     * Sets the value of the noRecursiveRestore property.
     *
     */
    public void setNoRecursiveRestore(boolean value) {
        this.noRecursiveRestore = value;
    }

    // Reflection prints the inherited SmRequestBase fields alongside these six.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RenameSnapshotRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameSnapshotRequest", propOrder = {
    "storageVolumes",
    "snapshot",
    "newName",
    "storageSystem"
})
public class RenameSnapshotRequest extends SmRequestBase {

    // Snapshot and NewName are separate elements, and propOrder places NewName between Snapshot
    // and StorageSystem. Any field added later must also be listed there, or JAXB rejects the
    // class.
    @XmlElement(name = "StorageVolumes")
    protected ArrayOfString storageVolumes;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    @XmlElement(name = "NewName")
    protected String newName;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;

    /**
     * Gets the value of the storageVolumes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getStorageVolumes() {
        // Returns the stored ArrayOfString itself, so changes made through it alter this request.
        return storageVolumes;
    }

    /**
     * Sets the value of the storageVolumes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setStorageVolumes(ArrayOfString value) {
        this.storageVolumes = value;
    }

    /**
     * Gets the value of the snapshot property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSnapshot(String value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the newName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewName(String value) {
        // Stored as given. A null value leaves the NewName element out of the XML.
        this.newName = value;
    }

    /**
     * Gets the value of the storageSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output also includes the inherited SmRequestBase fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

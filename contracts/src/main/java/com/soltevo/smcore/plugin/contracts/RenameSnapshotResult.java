package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RenameSnapshotResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenameSnapshotResult", propOrder = {
    "storageVolume",
    "snapshot",
    "versionUuid",
    "storageSystem"
})
public class RenameSnapshotResult extends SDMessage {

    // Extends SDMessage, so the base message elements come first, followed by these four in
    // propOrder sequence.
    @XmlElement(name = "StorageVolume")
    protected String storageVolume;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    // VersionUuid is the one field that RemoveSnapshotResult lacks. It is a plain String, and no
    // format is checked here.
    @XmlElement(name = "VersionUuid")
    protected String versionUuid;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;

    /**
     * Gets the value of the storageVolume property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageVolume() {
        return storageVolume;
    }

    /**
     * Sets the value of the storageVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageVolume(String value) {
        this.storageVolume = value;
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
     * Gets the value of the versionUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersionUuid() {
        return versionUuid;
    }

    /**
     * Sets the value of the versionUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersionUuid(String value) {
        // Stored as given. A null value omits the VersionUuid element when marshalling.
        this.versionUuid = value;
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
        // Prints the inherited SDMessage fields along with the four declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

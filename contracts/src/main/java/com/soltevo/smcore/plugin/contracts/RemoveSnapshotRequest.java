package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RemoveSnapshotRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveSnapshotRequest", propOrder = {
    "storageVolumes",
    "snapshot",
    "storageSystem",
    "force"
})
public class RemoveSnapshotRequest extends SmRequestBase {

    // StorageVolumes is a list, while Snapshot is a single name. propOrder places both ahead of
    // StorageSystem and Force.
    @XmlElement(name = "StorageVolumes")
    protected ArrayOfString storageVolumes;
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    // Required and nillable, so the Force element is always written. A null value is sent as
    // xsi:nil rather than omitted.
    @XmlElement(name = "Force", required = true, type = Boolean.class, nillable = true)
    protected Boolean force;

    /**
     * Gets the value of the storageVolumes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getStorageVolumes() {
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

    /**
     * Gets the value of the force property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isForce() {
        // Returns a Boolean that may be null, so unboxing it into a boolean throws
        // NullPointerException. Test for null first.
        return force;
    }

    /**
     * Sets the value of the force property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setForce(Boolean value) {
        // Null is accepted and marshals as a nil element.
        this.force = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

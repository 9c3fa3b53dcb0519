package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * StorageVolumes, Snapshot, StorageSystemId and NoCleanup follow the SmRequestBase elements in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotRequest", propOrder = {
    "storageVolumes",
    "snapshot",
    "storageSystemId",
    "noCleanup"
})
public class CreateSnapshotRequest
        extends SmRequestBase {

    // Null omits the StorageVolumes element entirely, while an empty wrapper still writes it.
    @XmlElement(name = "StorageVolumes")
    protected ArrayOfString storageVolumes;
    // Snapshot and StorageSystemId are optional plain strings. Null leaves the element out.
    @XmlElement(name = "Snapshot")
    protected String snapshot;
    @XmlElement(name = "StorageSystemId")
    protected String storageSystemId;
    // Primitive boolean: always written, and a request without the element unmarshals with
    // noCleanup false.
    @XmlElement(name = "NoCleanup")
    protected boolean noCleanup;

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
     * Gets the value of the storageSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemId() {
        return storageSystemId;
    }

    /**
     * Sets the value of the storageSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemId(String value) {
        this.storageSystemId = value;
    }

    /**
     * Gets the value of the noCleanup property.
     * 
     */
    public boolean isNoCleanup() {
        return noCleanup;
    }

    /**
     * Sets the value of the noCleanup property.
     * 
     */
    public void setNoCleanup(boolean value) {
        this.noCleanup = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

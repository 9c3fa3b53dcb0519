package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Snapshot locator
 * 
 * <p>Java class for SnapshotLocator complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotLocator", propOrder = {
    "snapshotName",
    "accessPoint",
    "storageSystemName",
    "storageVolumeName",
    "versionUuid",
    "storageAccessPoint",
    "relationshipType"
})
@XmlSeeAlso({
    // Listing SDSnapshot lets it be marshalled and unmarshalled wherever a SnapshotLocator is
    // expected.
    SDSnapshot.class
})
public class SnapshotLocator
        extends SmStorageOperationContext {

    // Elements from SmStorageOperationContext come before these in the XML, in the propOrder order
    // shown. All fields but RelationshipType are optional, so a null value drops its element.
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    // AccessPoint and StorageAccessPoint are separate fields of the same type. Setting one never
    // sets the other.
    @XmlElement(name = "AccessPoint")
    protected SDStorageResource accessPoint;
    @XmlElement(name = "StorageSystemName")
    protected String storageSystemName;
    @XmlElement(name = "StorageVolumeName")
    protected String storageVolumeName;
    @XmlElement(name = "VersionUuid")
    protected String versionUuid;
    @XmlElement(name = "StorageAccessPoint")
    protected SDStorageResource storageAccessPoint;
    // The relationship type is required but not nillable, so a null value is omitted on output
    // rather than written as xsi:nil.
    @XmlElement(name = "RelationshipType", required = true)
    protected RelationShipType relationshipType;

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the accessPoint property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getAccessPoint() {
        return accessPoint;
    }

    /**
     * Sets the value of the accessPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setAccessPoint(SDStorageResource value) {
        this.accessPoint = value;
    }

    /**
     * Gets the value of the storageSystemName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystemName() {
        return storageSystemName;
    }

    /**
     * Sets the value of the storageSystemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystemName(String value) {
        this.storageSystemName = value;
    }

    /**
     * Gets the value of the storageVolumeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageVolumeName() {
        return storageVolumeName;
    }

    /**
     * Sets the value of the storageVolumeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageVolumeName(String value) {
        this.storageVolumeName = value;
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
        this.versionUuid = value;
    }

    /**
     * Gets the value of the storageAccessPoint property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getStorageAccessPoint() {
        return storageAccessPoint;
    }

    /**
     * Sets the value of the storageAccessPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setStorageAccessPoint(SDStorageResource value) {
        this.storageAccessPoint = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link RelationShipType }
     *     
     */
    public RelationShipType getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationShipType }
     *     
     */
    public void setRelationshipType(RelationShipType value) {
        this.relationshipType = value;
    }

    @Override
    public String toString(){
        // The output includes the inherited SmStorageOperationContext fields alongside these.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

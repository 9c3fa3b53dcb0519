package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * SnapVault relationship
 * 
 * <p>Java class for SnapVaultRelationship complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapVaultRelationship", propOrder = {
    "sourceStorageLocation",
    "destinationStorageLocation"
})
public class SnapVaultRelationship {

    // Neither location is required or nillable, so a null field drops its element entirely.
    // Readers must allow either one or both to be absent. Because access is by field, JAXB sets
    // these without calling the setters.
    @XmlElement(name = "SourceStorageLocation")
    protected StorageVolume sourceStorageLocation;
    @XmlElement(name = "DestinationStorageLocation")
    protected StorageVolume destinationStorageLocation;

    /**
     * Gets the value of the sourceStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link StorageVolume }
     *     
     */
    public StorageVolume getSourceStorageLocation() {
        return sourceStorageLocation;
    }

    /**
     * Sets the value of the sourceStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageVolume }
     *     
     */
    public void setSourceStorageLocation(StorageVolume value) {
        this.sourceStorageLocation = value;
    }

    /**
     * Gets the value of the destinationStorageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link StorageVolume }
     *     
     */
    public StorageVolume getDestinationStorageLocation() {
        return destinationStorageLocation;
    }

    /**
     * Sets the value of the destinationStorageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageVolume }
     *     
     */
    public void setDestinationStorageLocation(StorageVolume value) {
        this.destinationStorageLocation = value;
    }

    @Override
    public String toString(){
        // Nested StorageVolume values render through their own toString, not field by field here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

/*
 * Carries one storage-resource mapping across the XML contract: the resource before and after, a
 * destination disk group and host volume, a shared flag and a cluster group name. JAXB reads and
 * writes the fields directly, in the order given by propOrder. The getters and setters only read
 * or write a field and do no checks.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageResourceMapping1", propOrder = {
    "originalStorageResource",
    "newStorageResource",
    "destinationDiskGroup",
    "destinationHostVolume",
    "shared",
    "clusterGroupName"
})
public class StorageResourceMapping1 {

    // Marked required and nillable, so a null value is still written as an element flagged xsi:nil
    // rather than left out. The same holds for the three string fields below.
    @XmlElement(name = "OriginalStorageResource", required = true, nillable = true)
    protected SDStorageResource originalStorageResource;
    @XmlElement(name = "NewStorageResource", required = true, nillable = true)
    protected SDStorageResource newStorageResource;
    @XmlElement(name = "DestinationDiskGroup", required = true, nillable = true)
    protected String destinationDiskGroup;
    @XmlElement(name = "DestinationHostVolume", required = true, nillable = true)
    protected String destinationHostVolume;
    // Unlike the other fields, this one is neither required nor nillable, so a null Boolean drops
    // the element from the XML entirely.
    @XmlElement(name = "Shared")
    protected Boolean shared;
    @XmlElement(name = "ClusterGroupName", required = true, nillable = true)
    protected String clusterGroupName;

    
    public SDStorageResource getOriginalStorageResource() {
        return originalStorageResource;
    }

    
    public void setOriginalStorageResource(SDStorageResource value) {
        this.originalStorageResource = value;
    }

    
    public SDStorageResource getNewStorageResource() {
        return newStorageResource;
    }

    
    public void setNewStorageResource(SDStorageResource value) {
        this.newStorageResource = value;
    }

    
    public String getDestinationDiskGroup() {
        return destinationDiskGroup;
    }

    
    public void setDestinationDiskGroup(String value) {
        this.destinationDiskGroup = value;
    }

    
    public String getDestinationHostVolume() {
        return destinationHostVolume;
    }

    
    public void setDestinationHostVolume(String value) {
        this.destinationHostVolume = value;
    }

    
    // Returns the boxed value as stored, so callers must handle null before unboxing.
    public Boolean isShared() {
        return shared;
    }

    
    public void setShared(Boolean value) {
        this.shared = value;
    }

    
    public String getClusterGroupName() {
        return clusterGroupName;
    }

    
    public void setClusterGroupName(String value) {
        this.clusterGroupName = value;
    }

    @Override
    public String toString() {
        // Renders each field as JSON-style text by reflection, using each nested object's own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

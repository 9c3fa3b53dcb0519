/*
 * Extends StorageBackup with a collection of storage resources and a SnapshotLocator. JAXB writes
 * both to XML through the fields, in propOrder order.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeSnapshotBasedBackup", propOrder = {
    "resources",
    "snapshot"
})
public class VolumeSnapshotBasedBackup
    extends StorageBackup
{

    // Optional element, so a null collection is omitted from the XML and comes back null after
    // reading. Callers should check before iterating.
    @XmlElement(name = "Resources")
    protected ArrayOfSDStorageResource resources;
    @XmlElement(name = "Snapshot")
    protected SnapshotLocator snapshot;

    
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    
    public void setResources(ArrayOfSDStorageResource value) {
        this.resources = value;
    }

    
    public SnapshotLocator getSnapshot() {
        return snapshot;
    }

    
    public void setSnapshot(SnapshotLocator value) {
        this.snapshot = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Standalone type with no superclass. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreScope", propOrder = {
    "sourceSnapshotInfo",
    "restoreMode",
    "destinationSnapshotInfo"
})
public class SmRestoreScope {

    // Optional, as is DestinationSnapshotInfo; either may be null.
    @XmlElement(name = "SourceSnapshotInfo")
    protected SmSnapshotInfo sourceSnapshotInfo;
    // Required and not nillable, and the only mandatory element here. Its text must be one of the
    // SmRestoreMode constant names.
    @XmlElement(name = "RestoreMode", required = true)
    protected SmRestoreMode restoreMode;
    @XmlElement(name = "DestinationSnapshotInfo")
    protected SmSnapshotInfo destinationSnapshotInfo;

    /**
     * Gets the value of the sourceSnapshotInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmSnapshotInfo }
     *     
     */
    public SmSnapshotInfo getSourceSnapshotInfo() {
        return sourceSnapshotInfo;
    }

    /**
     * Sets the value of the sourceSnapshotInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSnapshotInfo }
     *     
     */
    public void setSourceSnapshotInfo(SmSnapshotInfo value) {
        this.sourceSnapshotInfo = value;
    }

    /**
     * Gets the value of the restoreMode property.
     * 
     * @return
     *     possible object is
     *     {@link SmRestoreMode }
     *     
     */
    public SmRestoreMode getRestoreMode() {
        return restoreMode;
    }

    /**
     * Sets the value of the restoreMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRestoreMode }
     *     
     */
    public void setRestoreMode(SmRestoreMode value) {
        this.restoreMode = value;
    }

    /**
     * Gets the value of the destinationSnapshotInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmSnapshotInfo }
     *     
     */
    public SmSnapshotInfo getDestinationSnapshotInfo() {
        return destinationSnapshotInfo;
    }

    /**
     * Sets the value of the destinationSnapshotInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmSnapshotInfo }
     *     
     */
    public void setDestinationSnapshotInfo(SmSnapshotInfo value) {
        this.destinationSnapshotInfo = value;
    }

    @Override
    public String toString() {
        // Output covers only these three fields, since the class extends nothing but Object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

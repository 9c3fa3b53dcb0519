package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * SnapMirror relationships status check result
 * 
 * <p>Java class for SnapMirrorRelationshipsCheckResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapMirrorRelationshipsCheckResult", propOrder = {
    "snapMirrorRelationshipsStatuses"
})
public class SnapMirrorRelationshipsCheckResult
        extends CheckResult {

    // Elements inherited from CheckResult are written before this one. A null wrapper is written
    // as xsi:nil, which a reader sees differently from a wrapper holding no statuses.
    @XmlElement(name = "SnapMirrorRelationshipsStatuses", required = true, nillable = true)
    protected ArrayOfSnapMirrorRelationshipStatus snapMirrorRelationshipsStatuses;

    /**
     * Gets the value of the snapMirrorRelationshipsStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapMirrorRelationshipStatus }
     *     
     */
    public ArrayOfSnapMirrorRelationshipStatus getSnapMirrorRelationshipsStatuses() {
        return snapMirrorRelationshipsStatuses;
    }

    /**
     * Sets the value of the snapMirrorRelationshipsStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapMirrorRelationshipStatus }
     *     
     */
    public void setSnapMirrorRelationshipsStatuses(ArrayOfSnapMirrorRelationshipStatus value) {
        this.snapMirrorRelationshipsStatuses = value;
    }

    @Override
    public String toString(){
        // The output covers the inherited CheckResult fields as well as the statuses.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

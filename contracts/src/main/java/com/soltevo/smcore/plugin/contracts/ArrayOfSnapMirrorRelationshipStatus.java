package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access: JAXB fills the list without calling the getter, so the field may still be null
 * afterwards.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapMirrorRelationshipStatus", propOrder = {
    "snapMirrorRelationshipStatus"
})
public class ArrayOfSnapMirrorRelationshipStatus {

    // nillable keeps null entries as xsi:nil SnapMirrorRelationshipStatus elements, so callers
    // reading the list may meet nulls.
    @XmlElement(name = "SnapMirrorRelationshipStatus",nillable = true)
    protected List<SnapMirrorRelationshipStatus> snapMirrorRelationshipStatus;

    /**
     * Gets the value of the snapMirrorRelationshipStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapMirrorRelationshipStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapMirrorRelationshipStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapMirrorRelationshipStatus }
     * 
     * 
     */
    public List<SnapMirrorRelationshipStatus> getSnapMirrorRelationshipStatus() {
        // Lazily creates the list; null and empty both marshal to no elements, so output is
        // unchanged.
        if (snapMirrorRelationshipStatus == null) {
            snapMirrorRelationshipStatus = new ArrayList<SnapMirrorRelationshipStatus>();
        }
        return this.snapMirrorRelationshipStatus;
    }

     @Override
    public String toString() {
        // Reflection reads the raw field: null until the getter has run.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

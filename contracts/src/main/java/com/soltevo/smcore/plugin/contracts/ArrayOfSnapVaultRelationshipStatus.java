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
 * The element name is fixed by the annotation below, so renaming the field changes no XML, but
 * propOrder must follow the rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapVaultRelationshipStatus", propOrder = {
    "snapVaultRelationshipStatus"
})
public class ArrayOfSnapVaultRelationshipStatus {

    // A null item is sent as an xsi:nil element and comes back as a null entry in the list.
    @XmlElement(name = "SnapVaultRelationshipStatus",nillable = true)
    protected List<SnapVaultRelationshipStatus> snapVaultRelationshipStatus;

    /**
     * Gets the value of the snapVaultRelationshipStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapVaultRelationshipStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapVaultRelationshipStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapVaultRelationshipStatus }
     * 
     * 
     */
    public List<SnapVaultRelationshipStatus> getSnapVaultRelationshipStatus() {
        // Never returns null; the list made here is kept and returned on every later call.
        if (snapVaultRelationshipStatus == null) {
            snapVaultRelationshipStatus = new ArrayList<SnapVaultRelationshipStatus>();
        }
        return this.snapVaultRelationshipStatus;
    }

     @Override
    public String toString() {
        // The field is read by reflection, so a wrapper whose getter was never called prints null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

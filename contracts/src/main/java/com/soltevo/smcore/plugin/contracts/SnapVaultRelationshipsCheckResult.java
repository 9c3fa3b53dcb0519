package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * SnapVault relationships status check result
 * 
 * <p>Java class for SnapVaultRelationshipsCheckResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapVaultRelationshipsCheckResult", propOrder = {
    "snapVaultRelationshipsStatuses"
})
public class SnapVaultRelationshipsCheckResult
        extends CheckResult {

    // Elements from CheckResult precede this one in the XML. A null wrapper is written as xsi:nil,
    // which differs on the wire from a wrapper holding no statuses.
    @XmlElement(name = "SnapVaultRelationshipsStatuses", required = true, nillable = true)
    protected ArrayOfSnapVaultRelationshipStatus snapVaultRelationshipsStatuses;

    /**
     * Gets the value of the snapVaultRelationshipsStatuses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapVaultRelationshipStatus }
     *     
     */
    public ArrayOfSnapVaultRelationshipStatus getSnapVaultRelationshipsStatuses() {
        return snapVaultRelationshipsStatuses;
    }

    /**
     * Sets the value of the snapVaultRelationshipsStatuses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapVaultRelationshipStatus }
     *     
     */
    public void setSnapVaultRelationshipsStatuses(ArrayOfSnapVaultRelationshipStatus value) {
        this.snapVaultRelationshipsStatuses = value;
    }

    @Override
    public String toString(){
        // Inherited CheckResult fields appear in this output too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request to mark datasets, policies and backups as migrated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMarkResourcesMigratedRequest", propOrder = {
        "datasets",
        "policies",
        "backups"
})
public class SmMarkResourcesMigratedRequest
extends SmMigrationRequest
{
    // Three independent optional lists that follow the inherited TargetSchemaVersion and
    // DoNotValidate elements in the XML. Any of them is null when its element is absent, so each
    // must be handled separately rather than assuming all are sent.
    @XmlElement(name = "Datasets")
    protected ArrayOfSmProtectionGroup datasets;
    @XmlElement(name = "Policies")
    protected ArrayOfSmPolicy policies;
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackup backups;

    /**
     * Gets the value of the datasets property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionGroup }
     *
     */
    public ArrayOfSmProtectionGroup getDatasets()
    {
        // Returns the held reference, not a copy.
        return datasets;
    }

    /**
     * Sets the value of the datasets property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionGroup }
     *
     */
    public void setDatasets(ArrayOfSmProtectionGroup value)
    {
        this.datasets = value;
    }

    /**
     * Gets the value of the policies property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmPolicy }
     *
     */
    public ArrayOfSmPolicy getPolicies()
    {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPolicy }
     *
     */
    public void setPolicies(ArrayOfSmPolicy value)
    {
        this.policies = value;
    }

    /**
     * Gets the value of the backups property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackup }
     *
     */
    public ArrayOfSmBackup getBackups()
    {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackup }
     *
     */
    public void setBackups(ArrayOfSmBackup value)
    {
        this.backups = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString()
    {
        // Reflection also prints TargetSchemaVersion and DoNotValidate from SmMigrationRequest,
        // plus the fields SmRequest holds.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

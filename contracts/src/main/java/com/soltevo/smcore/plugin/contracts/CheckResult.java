package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for CheckResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckResult", propOrder = {
    "status",
    "overridable",
    "specifiedSnapshot"
})
@XmlSeeAlso({
    // XmlSeeAlso makes these subclasses known to any JAXBContext built from CheckResult, so they
    // can be read and written via xsi:type. A new subclass must be listed here or that context
    // will not recognize it.
    ForeignNFSExportsCheckResult.class,
    SnapVaultRelationshipsCheckResult.class,
    StringCheckResult.class,
    SnapMirrorRelationshipsCheckResult.class,
    MappedLunsCheckResult.class,
    SnapshotCheckResult.class,
    RootVolumeCheckResult.class
})
public class CheckResult {

    // Required but not nillable, so a null status is omitted from the XML rather than sent as nil.
    @XmlElement(name = "Status", required = true)
    protected CheckResultStatusType status;
    // A primitive boolean is always written and defaults to false. An absent element on input also
    // reads as false.
    @XmlElement(name = "Overridable")
    protected boolean overridable;
    // Required and nillable: always emitted, as xsi:nil when no snapshot is set.
    @XmlElement(name = "SpecifiedSnapshot", required = true, nillable = true)
    protected SnapshotLocator specifiedSnapshot;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link CheckResultStatusType }
     */
    public CheckResultStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link CheckResultStatusType }
     */
    public void setStatus(CheckResultStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the overridable property.
     */
    public boolean isOverridable() {
        return overridable;
    }

    /**
     * Sets the value of the overridable property.
     */
    public void setOverridable(boolean value) {
        this.overridable = value;
    }

    /**
     * Gets the value of the specifiedSnapshot property.
     *
     * @return possible object is {@link SnapshotLocator }
     */
    public SnapshotLocator getSpecifiedSnapshot() {
        return specifiedSnapshot;
    }

    /**
     * Sets the value of the specifiedSnapshot property.
     *
     * @param value allowed object is {@link SnapshotLocator }
     */
    public void setSpecifiedSnapshot(SnapshotLocator value) {
        this.specifiedSnapshot = value;
    }

    @Override
    public String toString() {
        // Reflection includes only this class's fields plus its superclass chain. Subclasses print
        // their own extra fields when their own toString is used.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

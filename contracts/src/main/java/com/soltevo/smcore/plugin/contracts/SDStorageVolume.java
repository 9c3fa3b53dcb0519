package com.soltevo.smcore.plugin.contracts;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SDStorageVolume complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageVolume", propOrder = {
    "vserver",
    "fullPath",
    "junctionPath",
    "junctionParentName",
    "sizeTotal",
    "sizeUsed",
    "snapMirrorSource",
    "snapMirrorDest",
    "snapVaultPrimary",
    "snapVaultSecondary",
    "flexCloneEnabled",
    "isFlexClone",
    "volumeSecurityStyle",
    "aggregateName",
    "aggregateUuid",
    "flexCloneLevel",
    "isLeaf",
    "volumeState",
    "aggregateAvailableSpace",
    "exportPolicy",
    "volumeUuid",
    "owningVserverName",
    "volumeType",
    "isProtected",
    "storageVmKey",
    "volumeKey",
    "volumeInstanceUuid",
    "size",
    "isRootVolume",
    "isSelectable",
    "storageKey",
    "protectionStatus"
})
public class SDStorageVolume
    extends SDStorageResource
{

    // Access type FIELD binds these fields directly, and each must be named in propOrder above,
    // which sets the element order. Adding a field without listing it there makes JAXB reject the
    // class.
    @XmlElement(name = "Vserver")
    protected String vserver;
    @XmlElement(name = "FullPath")
    protected String fullPath;
    @XmlElement(name = "JunctionPath")
    protected String junctionPath;
    @XmlElement(name = "JunctionParentName")
    protected String junctionParentName;
    // The schema type is unsignedLong, whose maximum is 18446744073709551615, beyond what a long
    // can hold, so BigInteger is used. The element is required and nillable, so a null is written
    // as nil.
    @XmlElement(name = "SizeTotal", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sizeTotal;
    // Used size is set independently of SizeTotal, and nothing here keeps it less than or equal to
    // that total.
    @XmlElement(name = "SizeUsed", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sizeUsed;
    // The flags from here on are Boolean wrappers that are required and nillable, so each has
    // three states: true, false, and nil for null. Their getters return Boolean, so unboxing a
    // null one into a boolean throws NullPointerException.
    @XmlElement(name = "SnapMirrorSource", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapMirrorSource;
    @XmlElement(name = "SnapMirrorDest", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapMirrorDest;
    @XmlElement(name = "SnapVaultPrimary", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapVaultPrimary;
    @XmlElement(name = "SnapVaultSecondary", required = true, type = Boolean.class, nillable = true)
    protected Boolean snapVaultSecondary;
    @XmlElement(name = "FlexCloneEnabled", required = true, type = Boolean.class, nillable = true)
    protected Boolean flexCloneEnabled;
    @XmlElement(name = "IsFlexClone", required = true, type = Boolean.class, nillable = true)
    protected Boolean isFlexClone;
    @XmlElement(name = "VolumeSecurityStyle", required = true, nillable = true)
    protected VolumeSecurityStyle volumeSecurityStyle;
    @XmlElement(name = "AggregateName")
    protected String aggregateName;
    @XmlElement(name = "AggregateUuid")
    protected String aggregateUuid;
    // Clone level is a nillable Integer: null is written as nil and is distinct from 0.
    @XmlElement(name = "FlexCloneLevel", required = true, type = Integer.class, nillable = true)
    protected Integer flexCloneLevel;
    @XmlElement(name = "IsLeaf", required = true, type = Boolean.class, nillable = true)
    protected Boolean isLeaf;
    // Volume state is required and nillable, so a null is written as nil.
    @XmlElement(name = "VolumeState", required = true, nillable = true)
    protected VolumeState volumeState;
    // This is unsignedLong like SizeTotal, with the same BigInteger range and null-as-nil rule.
    @XmlElement(name = "AggregateAvailableSpace", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger aggregateAvailableSpace;
    @XmlElement(name = "ExportPolicy")
    protected String exportPolicy;
    @XmlElement(name = "VolumeUuid")
    protected String volumeUuid;
    @XmlElement(name = "OwningVserverName")
    protected String owningVserverName;
    @XmlElement(name = "VolumeType")
    protected String volumeType;
    // Unlike the neighbouring Boolean flags, this is a primitive boolean with no nil form, so a
    // missing element reads back as false.
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;
    @XmlElement(name = "StorageVmKey")
    protected String storageVmKey;
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;
    @XmlElement(name = "VolumeInstanceUuid")
    protected String volumeInstanceUuid;
    // Size is plain text, unlike the numeric SizeTotal and SizeUsed, so no range or format applies
    // when it is read or written.
    @XmlElement(name = "Size")
    protected String size;
    @XmlElement(name = "IsRootVolume", required = true, type = Boolean.class, nillable = true)
    protected Boolean isRootVolume;
    @XmlElement(name = "IsSelectable", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSelectable;
    @XmlElement(name = "StorageKey")
    protected String storageKey;
    // Protection status is required and nillable, so a null is written as nil.
    @XmlElement(name = "ProtectionStatus", required = true, nillable = true)
    protected SmProtectionStatus protectionStatus;

    /**
     * Gets the value of the vserver property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVserver() {
        return vserver;
    }

    /**
     * Sets the value of the vserver property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVserver(String value) {
        this.vserver = value;
    }

    /**
     * Gets the value of the fullPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFullPath() {
        return fullPath;
    }

    /**
     * Sets the value of the fullPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFullPath(String value) {
        this.fullPath = value;
    }

    /**
     * Gets the value of the junctionPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJunctionPath() {
        return junctionPath;
    }

    /**
     * Sets the value of the junctionPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJunctionPath(String value) {
        this.junctionPath = value;
    }

    /**
     * Gets the value of the junctionParentName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJunctionParentName() {
        return junctionParentName;
    }

    /**
     * Sets the value of the junctionParentName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJunctionParentName(String value) {
        this.junctionParentName = value;
    }

    /**
     * Gets the value of the sizeTotal property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSizeTotal() {
        return sizeTotal;
    }

    /**
     * Sets the value of the sizeTotal property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSizeTotal(BigInteger value) {
        this.sizeTotal = value;
    }

    /**
     * Gets the value of the sizeUsed property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSizeUsed() {
        return sizeUsed;
    }

    /**
     * Sets the value of the sizeUsed property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSizeUsed(BigInteger value) {
        this.sizeUsed = value;
    }

    /**
     * Gets the value of the snapMirrorSource property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSnapMirrorSource() {
        // This may return null. A condition such as if (v.isSnapMirrorSource()) throws
        // NullPointerException in that case, so compare with Boolean.TRUE instead.
        return snapMirrorSource;
    }

    /**
     * Sets the value of the snapMirrorSource property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSnapMirrorSource(Boolean value) {
        this.snapMirrorSource = value;
    }

    /**
     * Gets the value of the snapMirrorDest property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSnapMirrorDest() {
        return snapMirrorDest;
    }

    /**
     * Sets the value of the snapMirrorDest property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSnapMirrorDest(Boolean value) {
        this.snapMirrorDest = value;
    }

    /**
     * Gets the value of the snapVaultPrimary property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSnapVaultPrimary() {
        return snapVaultPrimary;
    }

    /**
     * Sets the value of the snapVaultPrimary property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSnapVaultPrimary(Boolean value) {
        this.snapVaultPrimary = value;
    }

    /**
     * Gets the value of the snapVaultSecondary property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSnapVaultSecondary() {
        return snapVaultSecondary;
    }

    /**
     * Sets the value of the snapVaultSecondary property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSnapVaultSecondary(Boolean value) {
        this.snapVaultSecondary = value;
    }

    /**
     * Gets the value of the flexCloneEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isFlexCloneEnabled() {
        return flexCloneEnabled;
    }

    /**
     * Sets the value of the flexCloneEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setFlexCloneEnabled(Boolean value) {
        this.flexCloneEnabled = value;
    }

    /**
     * Gets the value of the isFlexClone property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsFlexClone() {
        return isFlexClone;
    }

    /**
     * Sets the value of the isFlexClone property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsFlexClone(Boolean value) {
        this.isFlexClone = value;
    }

    /**
     * Gets the value of the volumeSecurityStyle property.
     *
     * @return possible object is {@link VolumeSecurityStyle }
     *
     */
    public VolumeSecurityStyle getVolumeSecurityStyle() {
        return volumeSecurityStyle;
    }

    /**
     * Sets the value of the volumeSecurityStyle property.
     *
     * @param value allowed object is {@link VolumeSecurityStyle }
     *
     */
    public void setVolumeSecurityStyle(VolumeSecurityStyle value) {
        this.volumeSecurityStyle = value;
    }

    /**
     * Gets the value of the aggregateName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAggregateName() {
        return aggregateName;
    }

    /**
     * Sets the value of the aggregateName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAggregateName(String value) {
        this.aggregateName = value;
    }

    /**
     * Gets the value of the aggregateUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAggregateUuid() {
        return aggregateUuid;
    }

    /**
     * Sets the value of the aggregateUuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAggregateUuid(String value) {
        this.aggregateUuid = value;
    }

    /**
     * Gets the value of the flexCloneLevel property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getFlexCloneLevel() {
        return flexCloneLevel;
    }

    /**
     * Sets the value of the flexCloneLevel property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setFlexCloneLevel(Integer value) {
        this.flexCloneLevel = value;
    }

    /**
     * Gets the value of the isLeaf property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsLeaf() {
        return isLeaf;
    }

    /**
     * Sets the value of the isLeaf property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsLeaf(Boolean value) {
        this.isLeaf = value;
    }

    /**
     * Gets the value of the volumeState property.
     *
     * @return possible object is {@link VolumeState }
     *
     */
    public VolumeState getVolumeState() {
        return volumeState;
    }

    /**
     * Sets the value of the volumeState property.
     *
     * @param value allowed object is {@link VolumeState }
     *
     */
    public void setVolumeState(VolumeState value) {
        this.volumeState = value;
    }

    /**
     * Gets the value of the aggregateAvailableSpace property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAggregateAvailableSpace() {
        return aggregateAvailableSpace;
    }

    /**
     * Sets the value of the aggregateAvailableSpace property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAggregateAvailableSpace(BigInteger value) {
        this.aggregateAvailableSpace = value;
    }

    /**
     * Gets the value of the exportPolicy property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExportPolicy() {
        return exportPolicy;
    }

    /**
     * Sets the value of the exportPolicy property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExportPolicy(String value) {
        this.exportPolicy = value;
    }

    /**
     * Gets the value of the volumeUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeUuid() {
        return volumeUuid;
    }

    /**
     * Sets the value of the volumeUuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeUuid(String value) {
        this.volumeUuid = value;
    }

    /**
     * Gets the value of the owningVserverName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOwningVserverName() {
        return owningVserverName;
    }

    /**
     * Sets the value of the owningVserverName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOwningVserverName(String value) {
        this.owningVserverName = value;
    }

    /**
     * Gets the value of the volumeType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeType() {
        return volumeType;
    }

    /**
     * Sets the value of the volumeType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeType(String value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the isProtected property.
     *
     */
    public boolean isIsProtected() {
        // This is backed by a primitive, so it never returns null, unlike the other is-getters in
        // this class.
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     *
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

    /**
     * Gets the value of the storageVmKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageVmKey() {
        return storageVmKey;
    }

    /**
     * Sets the value of the storageVmKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStorageVmKey(String value) {
        this.storageVmKey = value;
    }

    /**
     * Gets the value of the volumeKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the volumeInstanceUuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVolumeInstanceUuid() {
        return volumeInstanceUuid;
    }

    /**
     * Sets the value of the volumeInstanceUuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVolumeInstanceUuid(String value) {
        this.volumeInstanceUuid = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSize(String value) {
        this.size = value;
    }

    /**
     * Gets the value of the isRootVolume property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsRootVolume() {
        return isRootVolume;
    }

    /**
     * Sets the value of the isRootVolume property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsRootVolume(Boolean value) {
        this.isRootVolume = value;
    }

    /**
     * Gets the value of the isSelectable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsSelectable() {
        return isSelectable;
    }

    /**
     * Sets the value of the isSelectable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsSelectable(Boolean value) {
        this.isSelectable = value;
    }

    /**
     * Gets the value of the storageKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageKey() {
        return storageKey;
    }

    /**
     * Sets the value of the storageKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStorageKey(String value) {
        this.storageKey = value;
    }

    /**
     * Gets the value of the protectionStatus property.
     *
     * @return possible object is {@link SmProtectionStatus }
     *
     */
    public SmProtectionStatus getProtectionStatus() {
        return protectionStatus;
    }

    /**
     * Sets the value of the protectionStatus property.
     *
     * @param value allowed object is {@link SmProtectionStatus }
     *
     */
    public void setProtectionStatus(SmProtectionStatus value) {
        this.protectionStatus = value;
    }

    @Override
    public String toString() {
        // The output lists every non-static, non-transient field, including inherited ones, with
        // null wrappers and BigIntegers printed as they are held.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

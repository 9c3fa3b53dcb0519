package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request body for creating clones. Fields are bound directly because of FIELD access, so the
 * getters and setters play no part in the XML mapping. Elements go out in propOrder order, and
 * propOrder must name every mapped field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateCloneRequest", propOrder = {
        "protectionGroup",
        "policy",
        "backups",
        "clones",
        "cloneConfiguration",
        "deleteOnLastCloneResync",
        "alternateHost",
        "isLifeCycle",
        "hostInitiatorInfo",
        "fileSystemMount",
        "fileSystemMountPrefix",
        "applyTimeZoneOffset",
        "cloneLastBackup"
})
@XmlSeeAlso({
        // Listing these subclasses lets a JAXB context built for this type also read and write
        // them. An element typed as this request can then carry an xsi:type of either subclass.
        SmVerifyBackupRequest.class,
        SmCatalogBackupRequest.class
})
public class SmCreateCloneRequest
        extends SmRequest {

    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    // Backups and Clones are wrapper types. When one is null its element is left out entirely, and
    // on reading an absent element leaves the field null, not an empty list.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;
    @XmlElement(name = "Clones")
    protected ArrayOfSmClone clones;
    @XmlElement(name = "CloneConfiguration")
    protected SmConfiguration cloneConfiguration;
    // The booleans here are primitive. An absent element reads as false, and false is always
    // written out, so the receiver cannot tell "not sent" from "false".
    @XmlElement(name = "DeleteOnLastCloneResync")
    protected boolean deleteOnLastCloneResync;
    @XmlElement(name = "AlternateHost")
    protected boolean alternateHost;
    // Because the field name starts with "is", the accessors are isIsLifeCycle and setIsLifeCycle.
    // The XML element name comes from the annotation, not from them.
    @XmlElement(name = "IsLifeCycle")
    protected boolean isLifeCycle;
    @XmlElement(name = "HostInitiatorInfo")
    protected SmHostInfo hostInitiatorInfo;
    @XmlElement(name = "FileSystemMount")
    protected boolean fileSystemMount;
    // Nothing here ties the prefix to the fileSystemMount flag. A null prefix is simply left out
    // of the XML whatever the flag holds.
    @XmlElement(name = "FileSystemMountPrefix")
    protected String fileSystemMountPrefix;
    @XmlElement(name = "ApplyTimeZoneOffset")
    protected boolean applyTimeZoneOffset;
    // Required and nillable: the CloneLastBackup element is always written, and a null value goes
    // out as xsi:nil="true" rather than being dropped. The boxed Integer is what lets null be
    // carried.
    @XmlElement(name = "CloneLastBackup", required = true, type = Integer.class, nillable = true)
    protected Integer cloneLastBackup;

    /**
     * Gets the value of the protectionGroup property.
     *
     * @return
     *     possible object is
     *     {@link SmProtectionGroup }
     *
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link SmProtectionGroup }
     *
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return
     *     possible object is
     *     {@link SmPolicy }
     *
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value
     *     allowed object is
     *     {@link SmPolicy }
     *
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the backups property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupInfo }
     *
     */
    public ArrayOfSmBackupInfo getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupInfo }
     *
     */
    public void setBackups(ArrayOfSmBackupInfo value) {
        this.backups = value;
    }

    /**
     * Gets the value of the clones property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmClone }
     *
     */
    public ArrayOfSmClone getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmClone }
     *
     */
    public void setClones(ArrayOfSmClone value) {
        this.clones = value;
    }

    /**
     * Gets the value of the cloneConfiguration property.
     *
     * @return
     *     possible object is
     *     {@link SmConfiguration }
     *
     */
    public SmConfiguration getCloneConfiguration() {
        return cloneConfiguration;
    }

    /**
     * Sets the value of the cloneConfiguration property.
     *
     * @param value
     *     allowed object is
     *     {@link SmConfiguration }
     *
     */
    public void setCloneConfiguration(SmConfiguration value) {
        this.cloneConfiguration = value;
    }

    /**
     * Gets the value of the deleteOnLastCloneResync property.
     *
     */
    public boolean isDeleteOnLastCloneResync() {
        return deleteOnLastCloneResync;
    }

    /**
     * Sets the value of the deleteOnLastCloneResync property.
     *
     */
    public void setDeleteOnLastCloneResync(boolean value) {
        this.deleteOnLastCloneResync = value;
    }

    /**
     * Gets the value of the alternateHost property.
     *
     */
    public boolean isAlternateHost() {
        return alternateHost;
    }

    /**
     * Sets the value of the alternateHost property.
     *
     */
    public void setAlternateHost(boolean value) {
        this.alternateHost = value;
    }

    /**
     * Gets the value of the isLifeCycle property.
     *
     */
    public boolean isIsLifeCycle() {
        return isLifeCycle;
    }

    /**
     * Sets the value of the isLifeCycle property.
     *
     */
    public void setIsLifeCycle(boolean value) {
        this.isLifeCycle = value;
    }

    /**
     * Gets the value of the hostInitiatorInfo property.
     *
     * @return
     *     possible object is
     *     {@link SmHostInfo }
     *
     */
    public SmHostInfo getHostInitiatorInfo() {
        return hostInitiatorInfo;
    }

    /**
     * Sets the value of the hostInitiatorInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link SmHostInfo }
     *
     */
    public void setHostInitiatorInfo(SmHostInfo value) {
        this.hostInitiatorInfo = value;
    }

    /**
     * Gets the value of the fileSystemMount property.
     *
     */
    public boolean isFileSystemMount() {
        return fileSystemMount;
    }

    /**
     * Sets the value of the fileSystemMount property.
     *
     */
    public void setFileSystemMount(boolean value) {
        this.fileSystemMount = value;
    }

    /**
     * Gets the value of the fileSystemMountPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileSystemMountPrefix() {
        return fileSystemMountPrefix;
    }

    /**
     * Sets the value of the fileSystemMountPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileSystemMountPrefix(String value) {
        this.fileSystemMountPrefix = value;
    }

    /**
     * Gets the value of the applyTimeZoneOffset property.
     *
     */
    public boolean isApplyTimeZoneOffset() {
        return applyTimeZoneOffset;
    }

    /**
     * Sets the value of the applyTimeZoneOffset property.
     *
     */
    public void setApplyTimeZoneOffset(boolean value) {
        this.applyTimeZoneOffset = value;
    }

    /**
     * Gets the value of the cloneLastBackup property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getCloneLastBackup() {
        return cloneLastBackup;
    }

    /**
     * Sets the value of the cloneLastBackup property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setCloneLastBackup(Integer value) {
        this.cloneLastBackup = value;
    }


    // Reflection builds the JSON-style string from every field, inherited ones included, so new
    // fields appear here without editing this method.
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

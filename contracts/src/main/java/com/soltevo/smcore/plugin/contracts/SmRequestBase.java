package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRequestBase complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRequestBase", propOrder = {
    "hostEx",
    "job",
    "userOperationContext",
    "storageOperationContext"
})
@XmlSeeAlso({
    // Each class listed here joins any JAXB context created from SmRequestBase. SmRequest lists
    // its own subclasses in turn, so a context built from this class alone can resolve the whole
    // request hierarchy by xsi:type.
    SmSnapshotLocator.class,
    RemoveSnapshotRequest.class,
    GetLUNInitiatorLoggedInRequest.class,
    SDGetLunInfoRequest.class,
    MapLUNRequest.class,
    MountCloneRequest.class,
    CreateBackupRequest.class,
    SmMarkJobCompleteRequest.class,
    SDSetStorageConnectionRequest.class,
    UnMapLUNRequest.class,
    RestoreSnapshotRequest.class,
    DeleteLUNRequest.class,
    DismountCloneRequest.class,
    RemoveLunMapReportingNodesRequest.class,
    CreateSnapshotRequest.class,
    SDGetStorageRequest.class,
    SingleFileSnapshotRestoreRequest.class,
    AddLunMapReportingNodesRequest.class,
    RenameSnapshotRequest.class,
    GetSnapshotRequest.class,
    SendEmsAutoSupportRequest.class,
    SmRequest.class
})
public class SmRequestBase {

    // With FIELD access JAXB binds these four fields directly, not through the accessors. They are
    // written in propOrder order and, for a subclass such as SmRequest, before that subclass's own
    // elements. All four are object references, so a null one is omitted from the XML.
    @XmlElement(name = "HostEx")
    protected SmHost hostEx;
    @XmlElement(name = "Job")
    protected SmJob job;
    @XmlElement(name = "UserOperationContext")
    protected SmUserOperationContext userOperationContext;
    @XmlElement(name = "StorageOperationContext")
    protected SmStorageOperationContext storageOperationContext;

    /**
     * Gets the value of the hostEx property.
     * 
     * @return
     *     possible object is
     *     {@link SmHost }
     *     
     */
    public SmHost getHostEx() {
        return hostEx;
    }

    /**
     * Sets the value of the hostEx property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHost }
     *     
     */
    public void setHostEx(SmHost value) {
        this.hostEx = value;
    }

    /**
     * Gets the value of the job property.
     * 
     * @return
     *     possible object is
     *     {@link SmJob }
     *     
     */
    public SmJob getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmJob }
     *     
     */
    public void setJob(SmJob value) {
        this.job = value;
    }

    /**
     * Gets the value of the userOperationContext property.
     * 
     * @return
     *     possible object is
     *     {@link SmUserOperationContext }
     *     
     */
    public SmUserOperationContext getUserOperationContext() {
        return userOperationContext;
    }

    /**
     * Sets the value of the userOperationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmUserOperationContext }
     *     
     */
    public void setUserOperationContext(SmUserOperationContext value) {
        this.userOperationContext = value;
    }

    /**
     * Gets the value of the storageOperationContext property.
     * 
     * @return
     *     possible object is
     *     {@link SmStorageOperationContext }
     *     
     */
    public SmStorageOperationContext getStorageOperationContext() {
        return storageOperationContext;
    }

    /**
     * Sets the value of the storageOperationContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmStorageOperationContext }
     *     
     */
    public void setStorageOperationContext(SmStorageOperationContext value) {
        this.storageOperationContext = value;
    }
	@Override
	public String toString() {
		// Reflection runs on the runtime class, so fields declared in subclasses are printed as
		// well as these four.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}

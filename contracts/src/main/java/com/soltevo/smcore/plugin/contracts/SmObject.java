package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmObject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmObject">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="Passphrase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="Deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 				&lt;element name="Auth" type="SmAuth" minOccurs="0"/>
 * 				&lt;element name="IsClone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 				&lt;element name="CloneLevel" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="Hosts" type="ArrayOfSmString" minOccurs="0"/>
 * 				&lt;element name="StorageName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 				&lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 				&lt;element name="NsmObjectID" type="{http://www.w3.org/2001/XMLSchema}long"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmObject", propOrder = { "name", "type", "id", "host", "userName", "passphrase", "deleted", "auth",
		"isClone", "cloneLevel", "hosts", "storageName", "key", "nsmObjectID" })
@XmlSeeAlso({ SmSMSPluginFamily.class, SmARRFarmServer.class, SmRoleInfo.class, SmSnapDriveResource.class,
		SmProtectionGroup.class, SmVMWareSANDataStore.class, SmSnapMirrorRestore.class, SmTenant.class,
		SmCloneLite.class, SmSQLServerInstance.class, SmAppFileStorageGroup.class, SmUserOperationContext.class,
		VscVolume.class, SmRoleCollection.class, SmHostGroup.class, SmHostResourceMapping.class, SmOracleDb.class,
		SmShare.class, SmHyperVAppInstance.class, VscVirtualMachine.class, VscVirtualMachineDisk.class,
		SmObjectInfo.class, SmCache.class, VscVirtualMachineFile.class, SmVMwareVirtualMachine.class,
		SmPluginPackage.class, SmCloneComponentMappingInfo.class, SmNonMigratableData.class,
		SmOracleRestoreChosenTablespace.class, SmUserRoleInfo.class, SmClone.class, SmSqlAvailabilityGroup.class,
		SmUser.class, SmSettings.class, VscDatastore.class, SmOracleRestoreChosenPluggableDatabase.class,
		SmSqlDb.class, SmLogInfo.class, VscVmfsExtent.class, SmAppFile.class, SmRoleAttribute.class, SmRepPath.class,
		SmPolicy.class, VscVmdkExtent.class, SmVerificationServer.class, SmSqlAvailabilityGroupReplica.class,
		SmCloneObjectMapping.class, VscLun.class, SmConfiguration.class, SmSCPluginResource.class, SmSMSPackage.class,
		SmVMWareNASDataStore.class, SmRole.class, SDStorageFootprint.class, SmHost.class, SMHVVirtualMachine.class,
		SmAppPolicy.class, SmBackup.class, SDStorageResource.class })
public class SmObject {

	// This is the base type for every class in @XmlSeeAlso. That list lets a JAXB context built
	// from SmObject map an xsi:type to the right subclass when reading. A subclass left off the
	// list cannot be resolved from this class alone. Element names here are capitalised through
	// the annotations, while propOrder uses the field names.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Host")
	protected String host;
	@XmlElement(name = "UserName")
	protected String userName;
	@XmlElement(name = "Passphrase")
	protected String passphrase;
	// The schema requires this element, but the field is primitive. A missing Deleted reads as
	// false, and false is always written, so absent and false look the same.
	@XmlElement(name = "Deleted")
	protected boolean deleted;
	// This is optional and null when Auth is absent. It is a separate element from UserName and
	// Passphrase, and nothing here keeps them consistent.
	@XmlElement(name = "Auth")
	protected SmAuth auth;
	// The accessor is isIsClone because the property itself is named isClone. A missing element
	// reads as false.
	@XmlElement(name = "IsClone")
	protected boolean isClone;
	// This is a primitive int, required by the schema. An absent CloneLevel reads as 0, and 0 is
	// always marshalled.
	@XmlElement(name = "CloneLevel")
	protected int cloneLevel;
	// Hosts is a list wrapper held separately from the single Host string above. The two are
	// independent elements, and neither is derived from the other here.
	@XmlElement(name = "Hosts")
	protected ArrayOfSmString hosts;
	@XmlElement(name = "StorageName")
	protected String storageName;
	// Key is a long, while Id above is a string. They are separate elements, and a missing Key
	// reads as 0.
	@XmlElement(name = "Key")
	protected long key;
	// The element is NsmObjectID with a capital N, while the field and its propOrder entry use
	// nsmObjectID. A missing element reads as 0.
	@XmlElement(name = "NsmObjectID")
	protected long nsmObjectID;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHost(String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the userName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the passphrase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassphrase() {
		return passphrase;
	}

	/**
	 * Sets the value of the passphrase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassphrase(String value) {
		this.passphrase = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 */
	public void setDeleted(boolean value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the auth property.
	 * 
	 * @return possible object is {@link SmAuth }
	 * 
	 */
	public SmAuth getAuth() {
		return auth;
	}

	/**
	 * Sets the value of the auth property.
	 * 
	 * @param value
	 *            allowed object is {@link SmAuth }
	 * 
	 */
	public void setAuth(SmAuth value) {
		this.auth = value;
	}

	/**
	 * Gets the value of the isClone property.
	 * 
	 */
	public boolean isIsClone() {
		return isClone;
	}

	/**
	 * Sets the value of the isClone property.
	 * 
	 */
	public void setIsClone(boolean value) {
		this.isClone = value;
	}

	/**
	 * Gets the value of the cloneLevel property.
	 * 
	 */
	public int getCloneLevel() {
		return cloneLevel;
	}

	/**
	 * Sets the value of the cloneLevel property.
	 * 
	 */
	public void setCloneLevel(int value) {
		this.cloneLevel = value;
	}

	/**
	 * Gets the value of the hosts property.
	 * 
	 * @return possible object is {@link ArrayOfSmString }
	 * 
	 */
	public ArrayOfSmString getHosts() {
		return hosts;
	}

	/**
	 * Sets the value of the hosts property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmString }
	 * 
	 */
	public void setHosts(ArrayOfSmString value) {
		this.hosts = value;
	}

	/**
	 * Gets the value of the storageName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStorageName() {
		return storageName;
	}

	/**
	 * Sets the value of the storageName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStorageName(String value) {
		this.storageName = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 */
	public long getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 */
	public void setKey(long value) {
		this.key = value;
	}

	/**
	 * Gets the value of the nsmObjectID property.
	 * 
	 */
	public long getNsmObjectID() {
		return nsmObjectID;
	}

	/**
	 * Sets the value of the nsmObjectID property.
	 * 
	 */
	public void setNsmObjectID(long value) {
		this.nsmObjectID = value;
	}

	@Override
	public String toString() {
		// This is reflection-based, so subclasses that override toString the same way get these
		// fields in their text too.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}

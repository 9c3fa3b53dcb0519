package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SDStorageSystemId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageSystemId", propOrder = {
    "userName",
    "port",
    "transportType",
    "mode",
    "ontapiMajorVersion",
    "ontapiMinorVersion",
    "version",
    "storageSystemOSType",
    "passphrase",
    "id",
    "timeout",
    "uuid",
    "operationContext",
    "preferredIpAddress",
    "domain",
    "vServerInterfaceList",
    "operationContextIsGroup",
    "storageKey",
    "site",
    "groupName",
    "platformType",
    "licenseKeyType"
})
public class SDStorageSystemId
    extends SDNetworkResourceId
{

    // Access type FIELD binds these fields directly, so marshalling reads and unmarshalling writes
    // them without calling the getters or setters below, and any logic added to an accessor is
    // skipped for XML. Each field must also be listed by name in propOrder above, which fixes the
    // element order in the XML. A field missing from that list makes JAXB reject the class when it
    // builds the context.
    @XmlElement(name = "UserName")
    protected String userName;
    // Port is required and nillable, so a null port is still written, as an empty element marked
    // xsi:nil="true", and reads back as null. The Integer wrapper is what lets that null exist at
    // all.
    @XmlElement(name = "Port", required = true, type = Integer.class, nillable = true)
    protected Integer port;
    // The same required and nillable rule applies: a null transport type is written as nil, not
    // left out.
    @XmlElement(name = "TransportType", required = true, nillable = true)
    protected ConnectProtocol transportType;
    @XmlElement(name = "Mode")
    protected String mode;
    // The major and minor versions are separate nillable elements, so either can be null while the
    // other holds a value. Code that combines them has to handle each null on its own.
    @XmlElement(name = "OntapiMajorVersion", required = true, type = Integer.class, nillable = true)
    protected Integer ontapiMajorVersion;
    @XmlElement(name = "OntapiMinorVersion", required = true, type = Integer.class, nillable = true)
    protected Integer ontapiMinorVersion;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "StorageSystemOSType", required = true, nillable = true)
    protected StorageSystemOSType storageSystemOSType;
    @XmlElement(name = "Passphrase")
    protected String passphrase;
    // Id is a primitive long, so an absent Id element leaves it at 0, and that cannot be told
    // apart from an explicit 0.
    @XmlElement(name = "Id")
    protected long id;
    // Timeout is nillable like Port, so a null is written as nil and read back as null, never as
    // 0.
    @XmlElement(name = "Timeout", required = true, type = Integer.class, nillable = true)
    protected Integer timeout;
    @XmlElement(name = "Uuid")
    protected String uuid;
    @XmlElement(name = "OperationContext")
    protected String operationContext;
    @XmlElement(name = "PreferredIpAddress")
    protected String preferredIpAddress;
    @XmlElement(name = "Domain")
    protected String domain;
    // The list object is held by reference: the getter returns this same object, so changes made
    // through it show up in this instance.
    @XmlElement(name = "VServerInterfaceList")
    protected ArrayOfVServerInterface vServerInterfaceList;
    // This is a primitive boolean with no nil form, so a missing element reads back as false.
    @XmlElement(name = "OperationContextIsGroup")
    protected boolean operationContextIsGroup;
    @XmlElement(name = "StorageKey")
    protected String storageKey;
    @XmlElement(name = "Site")
    protected String site;
    @XmlElement(name = "GroupName")
    protected String groupName;
    // Platform type is required and nillable, so a null is written as nil.
    @XmlElement(name = "PlatformType", required = true, nillable = true)
    protected SDPlatformType platformType;
    // License key type is required but not nillable. A null value is therefore left out of the
    // output entirely rather than written as nil, and the element appears only when a value is
    // set.
    @XmlElement(name = "LicenseKeyType", required = true)
    protected SmControllerLicenseKeyType licenseKeyType;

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
     * @param value allowed object is {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the port property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the transportType property.
     *
     * @return possible object is {@link ConnectProtocol }
     *
     */
    public ConnectProtocol getTransportType() {
        return transportType;
    }

    /**
     * Sets the value of the transportType property.
     *
     * @param value allowed object is {@link ConnectProtocol }
     *
     */
    public void setTransportType(ConnectProtocol value) {
        this.transportType = value;
    }

    /**
     * Gets the value of the mode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Gets the value of the ontapiMajorVersion property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOntapiMajorVersion() {
        return ontapiMajorVersion;
    }

    /**
     * Sets the value of the ontapiMajorVersion property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOntapiMajorVersion(Integer value) {
        this.ontapiMajorVersion = value;
    }

    /**
     * Gets the value of the ontapiMinorVersion property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getOntapiMinorVersion() {
        return ontapiMinorVersion;
    }

    /**
     * Sets the value of the ontapiMinorVersion property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setOntapiMinorVersion(Integer value) {
        this.ontapiMinorVersion = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the storageSystemOSType property.
     *
     * @return possible object is {@link StorageSystemOSType }
     *
     */
    public StorageSystemOSType getStorageSystemOSType() {
        return storageSystemOSType;
    }

    /**
     * Sets the value of the storageSystemOSType property.
     *
     * @param value allowed object is {@link StorageSystemOSType }
     *
     */
    public void setStorageSystemOSType(StorageSystemOSType value) {
        this.storageSystemOSType = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setPassphrase(String value) {
        this.passphrase = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the operationContext property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperationContext() {
        return operationContext;
    }

    /**
     * Sets the value of the operationContext property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperationContext(String value) {
        this.operationContext = value;
    }

    /**
     * Gets the value of the preferredIpAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreferredIpAddress() {
        return preferredIpAddress;
    }

    /**
     * Sets the value of the preferredIpAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreferredIpAddress(String value) {
        this.preferredIpAddress = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the vServerInterfaceList property.
     *
     * @return possible object is {@link ArrayOfVServerInterface }
     *
     */
    public ArrayOfVServerInterface getVServerInterfaceList() {
        return vServerInterfaceList;
    }

    /**
     * Sets the value of the vServerInterfaceList property.
     *
     * @param value allowed object is {@link ArrayOfVServerInterface }
     *
     */
    public void setVServerInterfaceList(ArrayOfVServerInterface value) {
        this.vServerInterfaceList = value;
    }

    /**
     * Gets the value of the operationContextIsGroup property.
     *
     */
    public boolean isOperationContextIsGroup() {
        return operationContextIsGroup;
    }

    /**
     * Sets the value of the operationContextIsGroup property.
     *
     */
    public void setOperationContextIsGroup(boolean value) {
        this.operationContextIsGroup = value;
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
     * Gets the value of the site property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSite() {
        return site;
    }

    /**
     * Sets the value of the site property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSite(String value) {
        this.site = value;
    }

    /**
     * Gets the value of the groupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the platformType property.
     *
     * @return possible object is {@link SDPlatformType }
     *
     */
    public SDPlatformType getPlatformType() {
        return platformType;
    }

    /**
     * Sets the value of the platformType property.
     *
     * @param value allowed object is {@link SDPlatformType }
     *
     */
    public void setPlatformType(SDPlatformType value) {
        this.platformType = value;
    }

    /**
     * Gets the value of the licenseKeyType property.
     *
     * @return possible object is {@link SmControllerLicenseKeyType }
     *
     */
    public SmControllerLicenseKeyType getLicenseKeyType() {
        return licenseKeyType;
    }

    /**
     * Sets the value of the licenseKeyType property.
     *
     * @param value allowed object is {@link SmControllerLicenseKeyType }
     *
     */
    public void setLicenseKeyType(SmControllerLicenseKeyType value) {
        this.licenseKeyType = value;
    }

    // The reflection-based JSON-style output lists every non-static, non-transient field of this
    // class and its superclasses, with unset fields printed as null. A field added later appears
    // here automatically. Nested objects are rendered through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

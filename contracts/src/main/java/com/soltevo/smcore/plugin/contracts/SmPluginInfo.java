package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmPluginInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginInfo", propOrder = {
    "pluginInfoId",
    "hostName",
    "pluginName",
    "pluginVersion",
    "installPath",
    "description",
    "vendorName",
    "endpointURI",
    "dateCreated",
    "dateModified",
    "message",
    "resources",
    "pluginCode",
    "pluginConfiguration",
    "serviceName",
    "displayName",
    "serviceStatus",
    "pluginServiceAction",
    "port",
    "guid",
    "pluginCompatibilityStatus",
    "licenseType",
    "licenseKey",
    "pluginInstallStatus",
    "hostMaintenanceStatus",
    "tcpPort",
    "auth",
    "releaseVersion",
    "pluginRunAsId",
    "fileName"
})
public class SmPluginInfo {

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    // Every mapped field name must also appear in propOrder, which fixes the element order on the
    // wire. Adding a field without listing it there makes JAXB context creation fail.
    @XmlElement(name = "PluginInfoId")
    protected String pluginInfoId;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "PluginName")
    protected String pluginName;
    @XmlElement(name = "PluginVersion")
    protected String pluginVersion;
    @XmlElement(name = "InstallPath")
    protected String installPath;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "VendorName")
    protected String vendorName;
    @XmlElement(name = "EndpointURI")
    protected String endpointURI;
    // With required and nillable together, the DateCreated element is always written. A null value
    // goes out as an element marked xsi:nil rather than being left out.
    @XmlElement(name = "DateCreated", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;
    // Same rule as DateCreated: a null modification date is sent as an explicit nil element, not
    // omitted.
    @XmlElement(name = "DateModified", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;
    @XmlElement(name = "Message")
    protected String message;
    // Not required, so a null wrapper is simply left out of the XML. An absent element reads back
    // as null, not as an empty list.
    @XmlElement(name = "Resources")
    protected ArrayOfSmPluginResource resources;
    // Here required only shapes the schema contract. The field is still a nullable reference and
    // nothing in this class stops it being null. The same holds for the other required enum-typed
    // fields below.
    @XmlElement(name = "PluginCode", required = true)
    protected SmPluginCode pluginCode;
    @XmlElement(name = "PluginConfiguration")
    protected SmConfiguration pluginConfiguration;
    @XmlElement(name = "ServiceName")
    protected String serviceName;
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "ServiceStatus", required = true)
    protected SmServiceControllerStatus serviceStatus;
    @XmlElement(name = "PluginServiceAction", required = true)
    protected SmPluginServiceAction pluginServiceAction;
    // The schema type is unsignedShort (0 to 65535) but the Java type is int, and the setter does
    // not check the range. As a primitive it is always written. A missing Port element leaves it
    // at 0, so 0 cannot be told apart from "not sent".
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    // The XML name is GUID and the accessors are getGUID and setGUID. propOrder refers to the
    // field name guid, so that is the name that must stay in step.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "PluginCompatibilityStatus", required = true)
    protected SmPluginCompatibilityStatus pluginCompatibilityStatus;
    @XmlElement(name = "LicenseType", required = true)
    protected SmEnumLicenseType licenseType;
    @XmlElement(name = "LicenseKey")
    protected String licenseKey;
    @XmlElement(name = "PluginInstallStatus", required = true)
    protected SmPluginInstallStatus pluginInstallStatus;
    @XmlElement(name = "HostMaintenanceStatus", required = true)
    protected SmMaintenanceStatus hostMaintenanceStatus;
    // Same unsignedShort-in-int rule as Port. A missing TCPPort element also reads as 0.
    @XmlElement(name = "TCPPort")
    @XmlSchemaType(name = "unsignedShort")
    protected int tcpPort;
    @XmlElement(name = "Auth")
    protected SmAuth auth;
    @XmlElement(name = "ReleaseVersion")
    protected String releaseVersion;
    // Primitive long: it is always marshalled and reads as 0 when the element is missing.
    @XmlElement(name = "PluginRunAsId")
    protected long pluginRunAsId;
    @XmlElement(name = "FileName")
    protected String fileName;

    /**
     * Gets the value of the pluginInfoId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPluginInfoId() {
        return pluginInfoId;
    }

    /**
     * Sets the value of the pluginInfoId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPluginInfoId(String value) {
        this.pluginInfoId = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the pluginName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the pluginVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPluginVersion() {
        return pluginVersion;
    }

    /**
     * Sets the value of the pluginVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPluginVersion(String value) {
        this.pluginVersion = value;
    }

    /**
     * Gets the value of the installPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInstallPath() {
        return installPath;
    }

    /**
     * Sets the value of the installPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInstallPath(String value) {
        this.installPath = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the vendorName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the value of the vendorName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVendorName(String value) {
        this.vendorName = value;
    }

    /**
     * Gets the value of the endpointURI property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEndpointURI() {
        return endpointURI;
    }

    /**
     * Sets the value of the endpointURI property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEndpointURI(String value) {
        this.endpointURI = value;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        // This returns the held XMLGregorianCalendar itself. That type is mutable, so changing the
        // returned object changes this one too.
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the dateModified property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateModified() {
        // Same as getDateCreated: the returned calendar is the stored instance.
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateModified(XMLGregorianCalendar value) {
        this.dateModified = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is {@link ArrayOfSmPluginResource }
     *
     */
    public ArrayOfSmPluginResource getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is {@link ArrayOfSmPluginResource }
     *
     */
    public void setResources(ArrayOfSmPluginResource value) {
        this.resources = value;
    }

    /**
     * Gets the value of the pluginCode property.
     *
     * @return possible object is {@link SmPluginCode }
     *
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     *
     * @param value allowed object is {@link SmPluginCode }
     *
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the pluginConfiguration property.
     *
     * @return possible object is {@link SmConfiguration }
     *
     */
    public SmConfiguration getPluginConfiguration() {
        return pluginConfiguration;
    }

    /**
     * Sets the value of the pluginConfiguration property.
     *
     * @param value allowed object is {@link SmConfiguration }
     *
     */
    public void setPluginConfiguration(SmConfiguration value) {
        this.pluginConfiguration = value;
    }

    /**
     * Gets the value of the serviceName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the serviceStatus property.
     *
     * @return possible object is {@link SmServiceControllerStatus }
     *
     */
    public SmServiceControllerStatus getServiceStatus() {
        return serviceStatus;
    }

    /**
     * Sets the value of the serviceStatus property.
     *
     * @param value allowed object is {@link SmServiceControllerStatus }
     *
     */
    public void setServiceStatus(SmServiceControllerStatus value) {
        this.serviceStatus = value;
    }

    /**
     * Gets the value of the pluginServiceAction property.
     *
     * @return possible object is {@link SmPluginServiceAction }
     *
     */
    public SmPluginServiceAction getPluginServiceAction() {
        return pluginServiceAction;
    }

    /**
     * Sets the value of the pluginServiceAction property.
     *
     * @param value allowed object is {@link SmPluginServiceAction }
     *
     */
    public void setPluginServiceAction(SmPluginServiceAction value) {
        this.pluginServiceAction = value;
    }

    /**
     * Gets the value of the port property.
     *
     */
    public int getPort() {
        // Returns 0 both when the port was sent as 0 and when the element was absent.
        return port;
    }

    /**
     * Sets the value of the port property.
     *
     */
    public void setPort(int value) {
        this.port = value;
    }

    /**
     * Gets the value of the guid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGUID() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGUID(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the pluginCompatibilityStatus property.
     *
     * @return possible object is {@link SmPluginCompatibilityStatus }
     *
     */
    public SmPluginCompatibilityStatus getPluginCompatibilityStatus() {
        return pluginCompatibilityStatus;
    }

    /**
     * Sets the value of the pluginCompatibilityStatus property.
     *
     * @param value allowed object is {@link SmPluginCompatibilityStatus }
     *
     */
    public void setPluginCompatibilityStatus(SmPluginCompatibilityStatus value) {
        this.pluginCompatibilityStatus = value;
    }

    /**
     * Gets the value of the licenseType property.
     *
     * @return possible object is {@link SmEnumLicenseType }
     *
     */
    public SmEnumLicenseType getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     *
     * @param value allowed object is {@link SmEnumLicenseType }
     *
     */
    public void setLicenseType(SmEnumLicenseType value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the licenseKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLicenseKey() {
        return licenseKey;
    }

    /**
     * Sets the value of the licenseKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLicenseKey(String value) {
        this.licenseKey = value;
    }

    /**
     * Gets the value of the pluginInstallStatus property.
     *
     * @return possible object is {@link SmPluginInstallStatus }
     *
     */
    public SmPluginInstallStatus getPluginInstallStatus() {
        return pluginInstallStatus;
    }

    /**
     * Sets the value of the pluginInstallStatus property.
     *
     * @param value allowed object is {@link SmPluginInstallStatus }
     *
     */
    public void setPluginInstallStatus(SmPluginInstallStatus value) {
        this.pluginInstallStatus = value;
    }

    /**
     * Gets the value of the hostMaintenanceStatus property.
     *
     * @return possible object is {@link SmMaintenanceStatus }
     *
     */
    public SmMaintenanceStatus getHostMaintenanceStatus() {
        return hostMaintenanceStatus;
    }

    /**
     * Sets the value of the hostMaintenanceStatus property.
     *
     * @param value allowed object is {@link SmMaintenanceStatus }
     *
     */
    public void setHostMaintenanceStatus(SmMaintenanceStatus value) {
        this.hostMaintenanceStatus = value;
    }

    /**
     * Gets the value of the tcpPort property.
     *
     */
    public int getTCPPort() {
        return tcpPort;
    }

    /**
     * Sets the value of the tcpPort property.
     *
     */
    public void setTCPPort(int value) {
        this.tcpPort = value;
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
     * @param value allowed object is {@link SmAuth }
     *
     */
    public void setAuth(SmAuth value) {
        this.auth = value;
    }

    /**
     * Gets the value of the releaseVersion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getReleaseVersion() {
        return releaseVersion;
    }

    /**
     * Sets the value of the releaseVersion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setReleaseVersion(String value) {
        this.releaseVersion = value;
    }

    /**
     * Gets the value of the pluginRunAsId property.
     *
     */
    public long getPluginRunAsId() {
        return pluginRunAsId;
    }

    /**
     * Sets the value of the pluginRunAsId property.
     *
     */
    public void setPluginRunAsId(long value) {
        this.pluginRunAsId = value;
    }

    /**
     * Gets the value of the fileName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    // Reflection picks up every non-static, non-transient field, including inherited ones, so new
    // fields appear here without edits. Nested objects are rendered through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

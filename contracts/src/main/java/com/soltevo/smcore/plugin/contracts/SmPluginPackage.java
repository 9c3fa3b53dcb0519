package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmPluginPackage complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginPackage", propOrder = {
    "pluginName",
    "version",
    "pluginGUID",
    "familyGUID",
    "nowPath",
    "hash",
    "comments",
    "downloaded",
    "repositoryPath",
    "hasSMSExtent",
    "isSMSExtentInstalled",
    "eulaPath",
    "eulaHash",
    "eulaDownloaded",
    "eulaRepositoryPath",
    "familyShortName",
    "licenseType",
    "licenseKey",
    "port",
    "installPath",
    "dependsOnPluginPackages",
    "tcpPort",
    "releaseVersion"
})
public class SmPluginPackage
    extends SmObject {

    // Element names use underscores (Plugin_Name, NOW_Path and so on) while the fields do not. The
    // wire name comes only from the annotation, and propOrder lists field names. Elements
    // inherited from SmObject are written before all of these.
    @XmlElement(name = "Plugin_Name")
    protected String pluginName;
    @XmlElement(name = "Version")
    protected String version;
    @XmlElement(name = "Plugin_GUID")
    protected String pluginGUID;
    @XmlElement(name = "Family_GUID")
    protected String familyGUID;
    @XmlElement(name = "NOW_Path")
    protected String nowPath;
    @XmlElement(name = "Hash")
    protected String hash;
    @XmlElement(name = "Comments")
    protected String comments;
    // Boolean with nillable gives three states: true, false, and null sent as xsi:nil. Unboxing a
    // null result of isDownloaded() into boolean throws NullPointerException.
    @XmlElement(name = "Downloaded", required = true, type = Boolean.class, nillable = true)
    protected Boolean downloaded;
    @XmlElement(name = "Repository_Path")
    protected String repositoryPath;
    // Same three-state rule as Downloaded: null is written as an explicit nil element.
    @XmlElement(name = "HasSMSExtent", required = true, type = Boolean.class, nillable = true)
    protected Boolean hasSMSExtent;
    // The field name itself starts with "is", hence the getter isIsSMSExtentInstalled. propOrder
    // refers to isSMSExtentInstalled, so a rename must change both. Null is sent as nil, as with
    // Downloaded.
    @XmlElement(name = "IsSMSExtentInstalled", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSMSExtentInstalled;

    // EULA fields of SmPluginPackage
    @XmlElement(name = "EULA_Path")
    protected String eulaPath;
    @XmlElement(name = "EULA_Hash")
    protected String eulaHash;
    // Same three-state Boolean as Downloaded, for the EULA copy.
    @XmlElement(name = "EULA_Downloaded", required = true, type = Boolean.class, nillable = true)
    protected Boolean eulaDownloaded;
    @XmlElement(name = "EULA_Repository_Path")
    protected String eulaRepositoryPath;

    @XmlElement(name = "Family_Short_Name")
    protected String familyShortName;
    @XmlElement(name = "LicenseType", required = true)
    protected SmEnumLicenseType licenseType;
    @XmlElement(name = "LicenseKey")
    protected String licenseKey;
    // unsignedShort carried in an int with no range check in the setter. An absent Port element
    // reads as 0.
    @XmlElement(name = "Port")
    @XmlSchemaType(name = "unsignedShort")
    protected int port;
    @XmlElement(name = "InstallPath")
    protected String installPath;
    // A package holds packages of its own type, so the structure can nest as deep as the incoming
    // document goes. Null leaves the element out.
    @XmlElement(name = "DependsOnPluginPackages")
    protected ArrayOfSmPluginPackage dependsOnPluginPackages;
    // Same rules as Port: no range check, always written, and 0 when absent on read.
    @XmlElement(name = "TCPPort")
    @XmlSchemaType(name = "unsignedShort")
    protected int tcpPort;
    @XmlElement(name = "ReleaseVersion")
    protected String releaseVersion;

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
     * Gets the value of the pluginGUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPluginGUID() {
        return pluginGUID;
    }

    /**
     * Sets the value of the pluginGUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPluginGUID(String value) {
        this.pluginGUID = value;
    }

    /**
     * Gets the value of the familyGUID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilyGUID() {
        return familyGUID;
    }

    /**
     * Sets the value of the familyGUID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilyGUID(String value) {
        this.familyGUID = value;
    }

    /**
     * Gets the value of the nowPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNOWPath() {
        return nowPath;
    }

    /**
     * Sets the value of the nowPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNOWPath(String value) {
        this.nowPath = value;
    }

    // Hash is carried as a plain string. Nothing in this class computes it or compares it with the
    // package contents.
    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * Gets the value of the comments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the downloaded property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDownloaded() {
        // Bean introspection treats an is-prefixed method as a getter only for primitive boolean.
        // Bean-based tools may therefore miss this Boolean property, while JAXB is unaffected
        // because it binds the field.
        return downloaded;
    }

    /**
     * Sets the value of the downloaded property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDownloaded(Boolean value) {
        this.downloaded = value;
    }

    /**
     * Gets the value of the repositoryPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRepositoryPath() {
        return repositoryPath;
    }

    /**
     * Sets the value of the repositoryPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRepositoryPath(String value) {
        this.repositoryPath = value;
    }

    /**
     * Gets the value of the hasSMSExtent property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isHasSMSExtent() {
        // Same is-prefix caveat as isDownloaded, and a null result must not be unboxed.
        return hasSMSExtent;
    }

    /**
     * Sets the value of the hasSMSExtent property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setHasSMSExtent(Boolean value) {
        this.hasSMSExtent = value;
    }

    /**
     * Gets the value of the isSMSExtentInstalled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsSMSExtentInstalled() {
        return isSMSExtentInstalled;
    }

    /**
     * Sets the value of the isSMSExtentInstalled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsSMSExtentInstalled(Boolean value) {
        this.isSMSExtentInstalled = value;
    }

    /**
     * Gets the value of the eulaPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEULAPath() {
        return eulaPath;
    }

    /**
     * Sets the value of the eulaPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEULAPath(String value) {
        this.eulaPath = value;
    }

    /**
     * Gets the value of the eulaHash property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEULAHash() {
        return eulaHash;
    }

    /**
     * Sets the value of the eulaHash property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEULAHash(String value) {
        this.eulaHash = value;
    }

    /**
     * Gets the value of the eulaDownloaded property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEULADownloaded() {
        // May return null when EULA_Downloaded was sent as nil.
        return eulaDownloaded;
    }

    /**
     * Sets the value of the eulaDownloaded property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEULADownloaded(Boolean value) {
        this.eulaDownloaded = value;
    }

    /**
     * Gets the value of the eulaRepositoryPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEULARepositoryPath() {
        return eulaRepositoryPath;
    }

    /**
     * Sets the value of the eulaRepositoryPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEULARepositoryPath(String value) {
        this.eulaRepositoryPath = value;
    }

    /**
     * Gets the value of the familyShortName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFamilyShortName() {
        return familyShortName;
    }

    /**
     * Sets the value of the familyShortName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFamilyShortName(String value) {
        this.familyShortName = value;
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
     * Gets the value of the port property.
     *
     */
    public int getPort() {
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
     * Gets the value of the dependsOnPluginPackages property.
     *
     * @return possible object is {@link ArrayOfSmPluginPackage }
     *
     */
    public ArrayOfSmPluginPackage getDependsOnPluginPackages() {
        return dependsOnPluginPackages;
    }

    /**
     * Sets the value of the dependsOnPluginPackages property.
     *
     * @param value allowed object is {@link ArrayOfSmPluginPackage }
     *
     */
    public void setDependsOnPluginPackages(ArrayOfSmPluginPackage value) {
        this.dependsOnPluginPackages = value;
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

    // reflectionToString starts at the runtime class and walks up, so the SmObject fields are
    // printed along with these.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

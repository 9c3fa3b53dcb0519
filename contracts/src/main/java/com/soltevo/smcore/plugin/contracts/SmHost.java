package com.soltevo.smcore.plugin.contracts;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmHost complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHost", propOrder = { "osInfo", "hostName", "iPs",
		"description", "hostId", "domainName", "version", "port",
		"clusterHost", "clusterName", "members", "hostStatus",
		"hostPluginInfos", "coloHost", "hostConfiguration", "discoverPlugin",
		"hostUUID", "hostInitiators", "hostBIOSID", "hostMaintenanceStatus",
		"isNLBEnabled", "verificationServers", "hypervisorType",
		"isHypervisorConfigured", "preference", "overallStatus",
		"timeZoneOffset", "memory", "processors", "cultureName", "isAmazon",
		"isAzure", "isVmware", "systemType", "isScCoreInstalled",
		"isCatalogHost" })
@XmlSeeAlso({ SmCatalogHost.class })
public class SmHost extends SmObject {

	// Element order on the wire follows the propOrder list of field names, and fields are accessed
	// directly, so accessor names do not matter to JAXB. The XmlSeeAlso entry puts SmCatalogHost
	// into any context built from SmHost, so a subclass instance can be written and read with its
	// own type.
	@XmlElement(name = "OsInfo")
	protected SmOperatingSystemInfo osInfo;
	@XmlElement(name = "HostName")
	protected String hostName;
	// The field is spelled iPs to match its propOrder entry, and renaming it requires changing
	// both.
	@XmlElement(name = "IPs")
	protected ArrayOfSmString iPs;
	@XmlElement(name = "Description")
	protected String description;
	// hostId, preference and processors are primitives, so an absent element yields 0 rather than
	// null.
	@XmlElement(name = "HostId")
	protected long hostId;
	@XmlElement(name = "DomainName")
	protected String domainName;
	@XmlElement(name = "Version")
	protected String version;
	// Port is carried as a string and never converted here, so no numeric range is checked.
	@XmlElement(name = "Port")
	protected String port;
	// Like every other boolean flag in this class, an absent element reads as false, which is
	// indistinguishable from an explicit false.
	@XmlElement(name = "ClusterHost")
	protected boolean clusterHost;
	@XmlElement(name = "ClusterName")
	protected String clusterName;
	// Members uses ArrayOfString while IPs uses ArrayOfSmString. These are distinct wrapper types,
	// and one cannot be assigned to the other.
	@XmlElement(name = "Members")
	protected ArrayOfString members;
	// required = true marks the element as mandatory in the schema only. Unmarshalling without
	// schema validation still accepts a document that lacks it, so this field can be null.
	@XmlElement(name = "HostStatus", required = true)
	protected SmHostStatus hostStatus;
	@XmlElement(name = "HostPluginInfos")
	protected ArrayOfSmPluginInfo hostPluginInfos;
	@XmlElement(name = "ColoHost")
	protected boolean coloHost;
	@XmlElement(name = "HostConfiguration")
	protected SmConfiguration hostConfiguration;
	@XmlElement(name = "DiscoverPlugin")
	protected boolean discoverPlugin;
	@XmlElement(name = "HostUUID")
	protected String hostUUID;
	@XmlElement(name = "HostInitiators")
	protected ArrayOfInitiatorInfo hostInitiators;
	@XmlElement(name = "HostBIOSID")
	protected String hostBIOSID;
	// Follows the same rule as HostStatus: it is required in the schema, yet it is null when the
	// element is absent.
	@XmlElement(name = "HostMaintenanceStatus", required = true)
	protected SmMaintenanceStatus hostMaintenanceStatus;
	@XmlElement(name = "IsNLBEnabled")
	protected boolean isNLBEnabled;
	@XmlElement(name = "VerificationServers")
	protected String verificationServers;
	@XmlElement(name = "HypervisorType")
	protected String hypervisorType;
	@XmlElement(name = "IsHypervisorConfigured")
	protected boolean isHypervisorConfigured;
	@XmlElement(name = "Preference")
	protected long preference;
	// Unlike HostStatus this element is optional, so a null here is expected. When it is present,
	// its own Status is required.
	@XmlElement(name = "OverallStatus")
	protected SmHostOverallStatusInfo overallStatus;
	// The offset is kept as text, and no format is checked here.
	@XmlElement(name = "TimeZoneOffset")
	protected String timeZoneOffset;
	// xs:unsignedLong reaches 18446744073709551615 (2^64 - 1), beyond Java's long maximum of
	// 9223372036854775807, hence BigInteger. The sign and upper bound are not checked here.
	@XmlElement(name = "Memory", required = true)
	@XmlSchemaType(name = "unsignedLong")
	protected BigInteger memory;
	@XmlElement(name = "Processors")
	protected int processors;
	@XmlElement(name = "CultureName")
	protected String cultureName;
	@XmlElement(name = "IsAmazon")
	protected boolean isAmazon;
	@XmlElement(name = "IsAzure")
	protected boolean isAzure;
	@XmlElement(name = "IsVmware")
	protected boolean isVmware;
	@XmlElement(name = "SystemType")
	protected String systemType;
	@XmlElement(name = "IsScCoreInstalled")
	protected boolean isScCoreInstalled;
	@XmlElement(name = "IsCatalogHost")
	protected boolean isCatalogHost;

	/**
	 * Gets the value of the osInfo property.
	 * 
	 * @return possible object is {@link SmOperatingSystemInfo }
	 * 
	 */
	public SmOperatingSystemInfo getOsInfo() {
		return osInfo;
	}

	/**
	 * Sets the value of the osInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link SmOperatingSystemInfo }
	 * 
	 */
	public void setOsInfo(SmOperatingSystemInfo value) {
		this.osInfo = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostName(String value) {
		this.hostName = value;
	}

	/**
	 * Gets the value of the iPs property.
	 * 
	 * @return possible object is {@link ArrayOfSmString }
	 * 
	 */
	public ArrayOfSmString getIPs() {
		return iPs;
	}

	/**
	 * Sets the value of the iPs property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmString }
	 * 
	 */
	public void setIPs(ArrayOfSmString value) {
		this.iPs = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the hostId property.
	 * 
	 */
	public long getHostId() {
		return hostId;
	}

	/**
	 * Sets the value of the hostId property.
	 * 
	 */
	public void setHostId(long value) {
		this.hostId = value;
	}

	/**
	 * Gets the value of the domainName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomainName() {
		return domainName;
	}

	/**
	 * Sets the value of the domainName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomainName(String value) {
		this.domainName = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPort(String value) {
		this.port = value;
	}

	/**
	 * Gets the value of the clusterHost property.
	 * 
	 */
	public boolean isClusterHost() {
		return clusterHost;
	}

	/**
	 * Sets the value of the clusterHost property.
	 * 
	 */
	public void setClusterHost(boolean value) {
		this.clusterHost = value;
	}

	/**
	 * Gets the value of the clusterName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClusterName() {
		return clusterName;
	}

	/**
	 * Sets the value of the clusterName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClusterName(String value) {
		this.clusterName = value;
	}

	/**
	 * Gets the value of the members property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getMembers() {
		return members;
	}

	/**
	 * Sets the value of the members property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setMembers(ArrayOfString value) {
		this.members = value;
	}

	/**
	 * Gets the value of the hostStatus property.
	 * 
	 * @return possible object is {@link SmHostStatus }
	 * 
	 */
	public SmHostStatus getHostStatus() {
		return hostStatus;
	}

	/**
	 * Sets the value of the hostStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmHostStatus }
	 * 
	 */
	public void setHostStatus(SmHostStatus value) {
		this.hostStatus = value;
	}

	/**
	 * Gets the value of the hostPluginInfos property.
	 * 
	 * @return possible object is {@link ArrayOfSmPluginInfo }
	 * 
	 */
	public ArrayOfSmPluginInfo getHostPluginInfos() {
		return hostPluginInfos;
	}

	/**
	 * Sets the value of the hostPluginInfos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfSmPluginInfo }
	 * 
	 */
	public void setHostPluginInfos(ArrayOfSmPluginInfo value) {
		this.hostPluginInfos = value;
	}

	/**
	 * Gets the value of the coloHost property.
	 * 
	 */
	public boolean isColoHost() {
		return coloHost;
	}

	/**
	 * Sets the value of the coloHost property.
	 * 
	 */
	public void setColoHost(boolean value) {
		this.coloHost = value;
	}

	/**
	 * Gets the value of the hostConfiguration property.
	 * 
	 * @return possible object is {@link SmConfiguration }
	 * 
	 */
	public SmConfiguration getHostConfiguration() {
		return hostConfiguration;
	}

	/**
	 * Sets the value of the hostConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link SmConfiguration }
	 * 
	 */
	public void setHostConfiguration(SmConfiguration value) {
		this.hostConfiguration = value;
	}

	/**
	 * Gets the value of the discoverPlugin property.
	 * 
	 */
	public boolean isDiscoverPlugin() {
		return discoverPlugin;
	}

	/**
	 * Sets the value of the discoverPlugin property.
	 * 
	 */
	public void setDiscoverPlugin(boolean value) {
		this.discoverPlugin = value;
	}

	/**
	 * Gets the value of the hostUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostUUID() {
		return hostUUID;
	}

	/**
	 * Sets the value of the hostUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostUUID(String value) {
		this.hostUUID = value;
	}

	/**
	 * Gets the value of the hostInitiators property.
	 * 
	 * @return possible object is {@link ArrayOfInitiatorInfo }
	 * 
	 */
	public ArrayOfInitiatorInfo getHostInitiators() {
		return hostInitiators;
	}

	/**
	 * Sets the value of the hostInitiators property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfInitiatorInfo }
	 * 
	 */
	public void setHostInitiators(ArrayOfInitiatorInfo value) {
		this.hostInitiators = value;
	}

	/**
	 * Gets the value of the hostBIOSID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostBIOSID() {
		return hostBIOSID;
	}

	/**
	 * Sets the value of the hostBIOSID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostBIOSID(String value) {
		this.hostBIOSID = value;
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
	 * @param value
	 *            allowed object is {@link SmMaintenanceStatus }
	 * 
	 */
	public void setHostMaintenanceStatus(SmMaintenanceStatus value) {
		this.hostMaintenanceStatus = value;
	}

	/**
	 * Gets the value of the isNLBEnabled property.
	 * 
	 */
	public boolean isIsNLBEnabled() {
		// The accessor gains a second Is because the field name itself starts with is. The XML
		// name comes only from the annotation.
		return isNLBEnabled;
	}

	/**
	 * Sets the value of the isNLBEnabled property.
	 * 
	 */
	public void setIsNLBEnabled(boolean value) {
		this.isNLBEnabled = value;
	}

	/**
	 * Gets the value of the verificationServers property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerificationServers() {
		return verificationServers;
	}

	/**
	 * Sets the value of the verificationServers property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerificationServers(String value) {
		this.verificationServers = value;
	}

	/**
	 * Gets the value of the hypervisorType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHypervisorType() {
		return hypervisorType;
	}

	/**
	 * Sets the value of the hypervisorType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHypervisorType(String value) {
		this.hypervisorType = value;
	}

	/**
	 * Gets the value of the isHypervisorConfigured property.
	 * 
	 */
	public boolean isIsHypervisorConfigured() {
		return isHypervisorConfigured;
	}

	/**
	 * Sets the value of the isHypervisorConfigured property.
	 * 
	 */
	public void setIsHypervisorConfigured(boolean value) {
		this.isHypervisorConfigured = value;
	}

	/**
	 * Gets the value of the preference property.
	 * 
	 */
	public long getPreference() {
		return preference;
	}

	/**
	 * Sets the value of the preference property.
	 * 
	 */
	public void setPreference(long value) {
		this.preference = value;
	}

	/**
	 * Gets the value of the overallStatus property.
	 * 
	 * @return possible object is {@link SmHostOverallStatusInfo }
	 * 
	 */
	public SmHostOverallStatusInfo getOverallStatus() {
		return overallStatus;
	}

	/**
	 * Sets the value of the overallStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link SmHostOverallStatusInfo }
	 * 
	 */
	public void setOverallStatus(SmHostOverallStatusInfo value) {
		this.overallStatus = value;
	}

	/**
	 * Gets the value of the timeZoneOffset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeZoneOffset() {
		return timeZoneOffset;
	}

	/**
	 * Sets the value of the timeZoneOffset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTimeZoneOffset(String value) {
		this.timeZoneOffset = value;
	}

	/**
	 * Gets the value of the memory property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMemory() {
		return memory;
	}

	/**
	 * Sets the value of the memory property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMemory(BigInteger value) {
		this.memory = value;
	}

	/**
	 * Gets the value of the processors property.
	 * 
	 */
	public int getProcessors() {
		return processors;
	}

	/**
	 * Sets the value of the processors property.
	 * 
	 */
	public void setProcessors(int value) {
		this.processors = value;
	}

	/**
	 * Gets the value of the cultureName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCultureName() {
		return cultureName;
	}

	/**
	 * Sets the value of the cultureName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCultureName(String value) {
		this.cultureName = value;
	}

	/**
	 * Gets the value of the isAmazon property.
	 * 
	 */
	public boolean isIsAmazon() {
		return isAmazon;
	}

	/**
	 * Sets the value of the isAmazon property.
	 * 
	 */
	public void setIsAmazon(boolean value) {
		this.isAmazon = value;
	}

	/**
	 * Gets the value of the isAzure property.
	 * 
	 */
	public boolean isIsAzure() {
		return isAzure;
	}

	/**
	 * Sets the value of the isAzure property.
	 * 
	 */
	public void setIsAzure(boolean value) {
		this.isAzure = value;
	}

	/**
	 * Gets the value of the isVmware property.
	 * 
	 */
	public boolean isIsVmware() {
		return isVmware;
	}

	/**
	 * Sets the value of the isVmware property.
	 * 
	 */
	public void setIsVmware(boolean value) {
		this.isVmware = value;
	}

	/**
	 * Gets the value of the systemType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSystemType() {
		return systemType;
	}

	/**
	 * Sets the value of the systemType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSystemType(String value) {
		this.systemType = value;
	}

	/**
	 * Gets the value of the isScCoreInstalled property.
	 * 
	 */
	public boolean isIsScCoreInstalled() {
		return isScCoreInstalled;
	}

	/**
	 * Sets the value of the isScCoreInstalled property.
	 * 
	 */
	public void setIsScCoreInstalled(boolean value) {
		this.isScCoreInstalled = value;
	}

	/**
	 * Gets the value of the isCatalogHost property.
	 * 
	 */
	public boolean isIsCatalogHost() {
		return isCatalogHost;
	}

	/**
	 * Sets the value of the isCatalogHost property.
	 * 
	 */
	public void setIsCatalogHost(boolean value) {
		this.isCatalogHost = value;
	}

	// Reflection covers all of these fields plus those of SmObject, so with nested objects the
	// output can be long.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCCloneConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCCloneConfiguration", propOrder = { "smScBackupconfiguration", "preCloneCreateCmd", "postCloneCreateCmd", "mountCmd", "unMountCmd", "initiatorName", "igroupProtocol", "nfsExportIPs" })
public class SmSCCloneConfiguration extends SmCloneConfigurationApplication {

	// Element names match case-sensitively, so the mixed casing of SmScBackupconfiguration and
	// NFSExportIPs must stay as written to keep the wire format. The nested configuration is
	// marshalled in full inside this element, in its own propOrder.
	@XmlElement(name = "SmScBackupconfiguration")
	protected SmSCBackupConfiguration smScBackupconfiguration;
	// Optional command lists. A null list omits its element, while an empty ArrayOfString is still
	// written.
	@XmlElement(name = "PreCloneCreateCmd")
	protected ArrayOfString preCloneCreateCmd;
	@XmlElement(name = "PostCloneCreateCmd")
	protected ArrayOfString postCloneCreateCmd;
	@XmlElement(name = "MountCmd")
	protected ArrayOfString mountCmd;
	@XmlElement(name = "UnMountCmd")
	protected ArrayOfString unMountCmd;
	@XmlElement(name = "InitiatorName")
	protected String initiatorName;
	// Required and nillable, so a null protocol is written as an element marked xsi:nil instead of
	// being omitted. Such an element unmarshals back to null.
	@XmlElement(name = "IgroupProtocol", required = true, nillable = true)
	protected IgroupProtocolEnum igroupProtocol;
	// Stored as a single String. This class neither splits nor checks its content.
	@XmlElement(name = "NFSExportIPs")
	protected String nfsExportIPs;

	/**
	 * Gets the value of the smScBackupconfiguration property.
	 * 
	 * @return
	 *         possible object is {@link SmSCBackupConfiguration }
	 * 
	 */
	public SmSCBackupConfiguration getSmScBackupconfiguration() {
		return smScBackupconfiguration;
	}

	/**
	 * Sets the value of the smScBackupconfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link SmSCBackupConfiguration }
	 * 
	 */
	public void setSmScBackupconfiguration(SmSCBackupConfiguration value) {
		this.smScBackupconfiguration = value;
	}

	/**
	 * Gets the value of the preCloneCreateCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPreCloneCreateCmd() {
		return preCloneCreateCmd;
	}

	/**
	 * Sets the value of the preCloneCreateCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPreCloneCreateCmd(ArrayOfString value) {
		this.preCloneCreateCmd = value;
	}

	/**
	 * Gets the value of the postCloneCreateCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPostCloneCreateCmd() {
		return postCloneCreateCmd;
	}

	/**
	 * Sets the value of the postCloneCreateCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPostCloneCreateCmd(ArrayOfString value) {
		this.postCloneCreateCmd = value;
	}

	/**
	 * Gets the value of the mountCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getMountCmd() {
		return mountCmd;
	}

	/**
	 * Sets the value of the mountCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setMountCmd(ArrayOfString value) {
		this.mountCmd = value;
	}

	/**
	 * Gets the value of the unMountCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getUnMountCmd() {
		return unMountCmd;
	}

	/**
	 * Sets the value of the unMountCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setUnMountCmd(ArrayOfString value) {
		this.unMountCmd = value;
	}

	/**
	 * Gets the value of the initiatorName property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getInitiatorName() {
		return initiatorName;
	}

	/**
	 * Sets the value of the initiatorName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInitiatorName(String value) {
		this.initiatorName = value;
	}

	/**
	 * Gets the value of the igroupProtocol property.
	 * 
	 * @return
	 *         possible object is {@link IgroupProtocolEnum }
	 * 
	 */
	public IgroupProtocolEnum getIgroupProtocol() {
		return igroupProtocol;
	}

	/**
	 * Sets the value of the igroupProtocol property.
	 * 
	 * @param value
	 *            allowed object is {@link IgroupProtocolEnum }
	 * 
	 */
	public void setIgroupProtocol(IgroupProtocolEnum value) {
		this.igroupProtocol = value;
	}

	/**
	 * Gets the value of the nfsExportIPs property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getNFSExportIPs() {
		return nfsExportIPs;
	}

	/**
	 * Sets the value of the nfsExportIPs property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNFSExportIPs(String value) {
		this.nfsExportIPs = value;
	}

	@Override
	public String toString() {
		// Output includes the SmCloneConfigurationApplication fields and the nested backup
		// configuration, which is rendered through its own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

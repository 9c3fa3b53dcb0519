package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * These elements are written after any inherited from SmObject, in propOrder order. Every bound
 * field must be listed there, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVerificationServer", propOrder = { "verificationServerName", "mountUseDrvAvail", "mountPointDir", "maxJobCount",
		"description", "clusterName", "verifySvrPlugin" })
public class SmVerificationServer extends SmObject {

	@XmlElement(name = "VerificationServerName")
	protected String verificationServerName;
	// This is a primitive, so a missing element unmarshals as false and the element is always
	// written. An absent value and false cannot be told apart.
	@XmlElement(name = "MountUseDrvAvail")
	protected boolean mountUseDrvAvail;
	@XmlElement(name = "MountPointDir")
	protected String mountPointDir;
	// This is a nillable wrapper: a null count is still written, as an empty element marked
	// xsi:nil, rather than dropped. Receivers must accept nil.
	@XmlElement(name = "MaxJobCount", required = true, type = Integer.class, nillable = true)
	protected Integer maxJobCount;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "ClusterName")
	protected String clusterName;
	// Held by reference. The getter returns the same instance, so changes made through it show up
	// here.
	@XmlElement(name = "VerifySvrPlugin")
	protected SmPluginInfo verifySvrPlugin;

	/**
	 * Gets the value of the verificationServerName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getVerificationServerName() {
		return verificationServerName;
	}

	/**
	 * Sets the value of the verificationServerName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setVerificationServerName(String value) {
		this.verificationServerName = value;
	}

	/**
	 * Gets the value of the mountUseDrvAvail property.
	 * 
	 */
	public boolean isMountUseDrvAvail() {
		return mountUseDrvAvail;
	}

	/**
	 * Sets the value of the mountUseDrvAvail property.
	 * 
	 */
	public void setMountUseDrvAvail(boolean value) {
		this.mountUseDrvAvail = value;
	}

	/**
	 * Gets the value of the mountPointDir property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMountPointDir() {
		return mountPointDir;
	}

	/**
	 * Sets the value of the mountPointDir property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setMountPointDir(String value) {
		this.mountPointDir = value;
	}

	/**
	 * Gets the value of the maxJobCount property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getMaxJobCount() {
		return maxJobCount;
	}

	/**
	 * Sets the value of the maxJobCount property.
	 * 
	 * @param value allowed object is {@link Integer }
	 */
	public void setMaxJobCount(Integer value) {
		this.maxJobCount = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the clusterName property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getClusterName() {
		return clusterName;
	}

	/**
	 * Sets the value of the clusterName property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setClusterName(String value) {
		this.clusterName = value;
	}

	/**
	 * Gets the value of the verifySvrPlugin property.
	 * 
	 * @return possible object is {@link SmPluginInfo }
	 */
	public SmPluginInfo getVerifySvrPlugin() {
		return verifySvrPlugin;
	}

	/**
	 * Sets the value of the verifySvrPlugin property.
	 * 
	 * @param value allowed object is {@link SmPluginInfo }
	 */
	public void setVerifySvrPlugin(SmPluginInfo value) {
		this.verifySvrPlugin = value;
	}

	// Reflection walks this class and its superclasses, so fields inherited from SmObject appear
	// too. Nested objects print through their own toString.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

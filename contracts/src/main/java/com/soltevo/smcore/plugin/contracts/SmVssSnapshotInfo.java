package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Extends SmSnapshotInfo, so the base elements are written first, then these five in propOrder
 * order. propOrder must name every field here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVssSnapshotInfo", propOrder = { "snapshotId", "snapshotDeviceObj", "remoteSnapshotId", "hostSnapshotSetId",
		"remoteSnapshotSetId" })
public class SmVssSnapshotInfo extends SmSnapshotInfo {

	// All ids are kept as opaque strings, and no format is checked on set or on unmarshal.
	@XmlElement(name = "SnapshotId")
	protected String snapshotId;
	@XmlElement(name = "SnapshotDeviceObj")
	protected String snapshotDeviceObj;
	// The wire names for the remote ids and the set ids use underscores and lower case, unlike the
	// other elements. Receivers match names exactly, so keep them as written.
	@XmlElement(name = "Remote_snapshot_id")
	protected String remoteSnapshotId;
	@XmlElement(name = "Host_snapshot_set_id")
	protected String hostSnapshotSetId;
	@XmlElement(name = "Remote_snapshot_set_id")
	protected String remoteSnapshotSetId;

	/**
	 * Gets the value of the snapshotId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSnapshotId() {
		return snapshotId;
	}

	/**
	 * Sets the value of the snapshotId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSnapshotId(String value) {
		this.snapshotId = value;
	}

	/**
	 * Gets the value of the snapshotDeviceObj property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getSnapshotDeviceObj() {
		return snapshotDeviceObj;
	}

	/**
	 * Sets the value of the snapshotDeviceObj property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setSnapshotDeviceObj(String value) {
		this.snapshotDeviceObj = value;
	}

	/**
	 * Gets the value of the remoteSnapshotId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRemoteSnapshotId() {
		return remoteSnapshotId;
	}

	/**
	 * Sets the value of the remoteSnapshotId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRemoteSnapshotId(String value) {
		this.remoteSnapshotId = value;
	}

	/**
	 * Gets the value of the hostSnapshotSetId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getHostSnapshotSetId() {
		return hostSnapshotSetId;
	}

	/**
	 * Sets the value of the hostSnapshotSetId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setHostSnapshotSetId(String value) {
		this.hostSnapshotSetId = value;
	}

	/**
	 * Gets the value of the remoteSnapshotSetId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getRemoteSnapshotSetId() {
		return remoteSnapshotSetId;
	}

	/**
	 * Sets the value of the remoteSnapshotSetId property.
	 * 
	 * @param value allowed object is {@link String }
	 */
	public void setRemoteSnapshotSetId(String value) {
		this.remoteSnapshotSetId = value;
	}

	// Reflection also prints the inherited SmSnapshotInfo fields.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

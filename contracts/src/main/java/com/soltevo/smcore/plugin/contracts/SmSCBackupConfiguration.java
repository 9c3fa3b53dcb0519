package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCBackupConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCBackupConfiguration", propOrder = { "consistencyGroupSnapshot", "consistencyGroupWaflSync", "consistencyGroupTimeOut", "snapShotCreateCommand",
		"preAppQuiesceCmd", "postAppQuiesceCmd", "appQuiesceCmd", "appUnQuiesceCmd", "preAppUnQuiesceCmd", "postAppUnQuiesceCmd", "preExitCmd", "preSnapshotCmd",
		"postSnapshotCmd", "appIgnoreError", "useExternalSnapShot", "externalSnapshotRegex", "protectionGroupId", "numberOfRetryBeforeJobFailed", "timeBetweenRetry",
		"fileSystemConsistentSnapshot" })
public class SmSCBackupConfiguration extends SmConfiguration {

	// Fields are bound directly under XmlAccessType.FIELD, so the getters and setters play no part
	// in marshalling. Every field must be listed in propOrder above, and every propOrder entry
	// must name a field. A mismatch makes JAXB reject the class when the context is built. Wire
	// order follows that list and comes after the SmConfiguration elements. Required together with
	// nillable means a null Boolean is still written, as an element marked xsi:nil, instead of
	// being left out.
	@XmlElement(name = "ConsistencyGroupSnapshot", required = true, type = Boolean.class, nillable = true)
	protected Boolean consistencyGroupSnapshot;
	@XmlElement(name = "ConsistencyGroupWaflSync", required = true, type = Boolean.class, nillable = true)
	protected Boolean consistencyGroupWaflSync;
	// Required but not nillable. Unless a schema is set on the marshaller, a null value is simply
	// left out of the output.
	@XmlElement(name = "ConsistencyGroupTimeOut", required = true)
	protected ConsistencyGroupTimeOut consistencyGroupTimeOut;
	// The command lists are optional. A null list omits its element, while an empty ArrayOfString
	// is still written as an element.
	@XmlElement(name = "SnapShotCreateCommand")
	protected ArrayOfString snapShotCreateCommand;
	@XmlElement(name = "PreAppQuiesceCmd")
	protected ArrayOfString preAppQuiesceCmd;
	@XmlElement(name = "PostAppQuiesceCmd")
	protected ArrayOfString postAppQuiesceCmd;
	@XmlElement(name = "AppQuiesceCmd")
	protected ArrayOfString appQuiesceCmd;
	@XmlElement(name = "AppUnQuiesceCmd")
	protected ArrayOfString appUnQuiesceCmd;
	@XmlElement(name = "PreAppUnQuiesceCmd")
	protected ArrayOfString preAppUnQuiesceCmd;
	@XmlElement(name = "PostAppUnQuiesceCmd")
	protected ArrayOfString postAppUnQuiesceCmd;
	@XmlElement(name = "PreExitCmd")
	protected ArrayOfString preExitCmd;
	@XmlElement(name = "PreSnapshotCmd")
	protected ArrayOfString preSnapshotCmd;
	@XmlElement(name = "PostSnapshotCmd")
	protected ArrayOfString postSnapshotCmd;
	@XmlElement(name = "AppIgnoreError", required = true, type = Boolean.class, nillable = true)
	protected Boolean appIgnoreError;
	@XmlElement(name = "UseExternalSnapShot", required = true, type = Boolean.class, nillable = true)
	protected Boolean useExternalSnapShot;
	// Stored as the text given. No pattern is compiled here, so this class does not detect an
	// invalid expression.
	@XmlElement(name = "ExternalSnapshotRegex")
	protected String externalSnapshotRegex;
	// Primitive long, so it defaults to 0 and is always written. After unmarshalling, an absent
	// element cannot be told apart from an explicit 0.
	@XmlElement(name = "ProtectionGroupId")
	protected long protectionGroupId;
	// Held in a long so the whole unsignedInt range, 0 to 4294967295, fits. An int would overflow
	// above 2147483647.
	@XmlElement(name = "NumberOfRetryBeforeJobFailed")
	@XmlSchemaType(name = "unsignedInt")
	protected long numberOfRetryBeforeJobFailed;
	// Same unsigned 32-bit range and zero default as the retry count above.
	@XmlElement(name = "TimeBetweenRetry")
	@XmlSchemaType(name = "unsignedInt")
	protected long timeBetweenRetry;
	@XmlElement(name = "FileSystemConsistentSnapshot", required = true, type = Boolean.class, nillable = true)
	protected Boolean fileSystemConsistentSnapshot;

	/**
	 * Gets the value of the consistencyGroupSnapshot property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConsistencyGroupSnapshot() {
		// Can return null, including after an xsi:nil element is unmarshalled. Unboxing the result
		// straight into a boolean then throws NullPointerException.
		return consistencyGroupSnapshot;
	}

	/**
	 * Sets the value of the consistencyGroupSnapshot property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConsistencyGroupSnapshot(Boolean value) {
		this.consistencyGroupSnapshot = value;
	}

	/**
	 * Gets the value of the consistencyGroupWaflSync property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isConsistencyGroupWaflSync() {
		return consistencyGroupWaflSync;
	}

	/**
	 * Sets the value of the consistencyGroupWaflSync property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setConsistencyGroupWaflSync(Boolean value) {
		this.consistencyGroupWaflSync = value;
	}

	/**
	 * Gets the value of the consistencyGroupTimeOut property.
	 * 
	 * @return
	 *         possible object is {@link ConsistencyGroupTimeOut }
	 * 
	 */
	public ConsistencyGroupTimeOut getConsistencyGroupTimeOut() {
		return consistencyGroupTimeOut;
	}

	/**
	 * Sets the value of the consistencyGroupTimeOut property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsistencyGroupTimeOut }
	 * 
	 */
	public void setConsistencyGroupTimeOut(ConsistencyGroupTimeOut value) {
		this.consistencyGroupTimeOut = value;
	}

	/**
	 * Gets the value of the snapShotCreateCommand property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getSnapShotCreateCommand() {
		return snapShotCreateCommand;
	}

	/**
	 * Sets the value of the snapShotCreateCommand property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setSnapShotCreateCommand(ArrayOfString value) {
		this.snapShotCreateCommand = value;
	}

	/**
	 * Gets the value of the preAppQuiesceCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPreAppQuiesceCmd() {
		return preAppQuiesceCmd;
	}

	/**
	 * Sets the value of the preAppQuiesceCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPreAppQuiesceCmd(ArrayOfString value) {
		this.preAppQuiesceCmd = value;
	}

	/**
	 * Gets the value of the postAppQuiesceCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPostAppQuiesceCmd() {
		return postAppQuiesceCmd;
	}

	/**
	 * Sets the value of the postAppQuiesceCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPostAppQuiesceCmd(ArrayOfString value) {
		this.postAppQuiesceCmd = value;
	}

	/**
	 * Gets the value of the appQuiesceCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getAppQuiesceCmd() {
		return appQuiesceCmd;
	}

	/**
	 * Sets the value of the appQuiesceCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setAppQuiesceCmd(ArrayOfString value) {
		this.appQuiesceCmd = value;
	}

	/**
	 * Gets the value of the appUnQuiesceCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getAppUnQuiesceCmd() {
		return appUnQuiesceCmd;
	}

	/**
	 * Sets the value of the appUnQuiesceCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setAppUnQuiesceCmd(ArrayOfString value) {
		this.appUnQuiesceCmd = value;
	}

	/**
	 * Gets the value of the preAppUnQuiesceCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPreAppUnQuiesceCmd() {
		return preAppUnQuiesceCmd;
	}

	/**
	 * Sets the value of the preAppUnQuiesceCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPreAppUnQuiesceCmd(ArrayOfString value) {
		this.preAppUnQuiesceCmd = value;
	}

	/**
	 * Gets the value of the postAppUnQuiesceCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPostAppUnQuiesceCmd() {
		return postAppUnQuiesceCmd;
	}

	/**
	 * Sets the value of the postAppUnQuiesceCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPostAppUnQuiesceCmd(ArrayOfString value) {
		this.postAppUnQuiesceCmd = value;
	}

	/**
	 * Gets the value of the preExitCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPreExitCmd() {
		return preExitCmd;
	}

	/**
	 * Sets the value of the preExitCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPreExitCmd(ArrayOfString value) {
		this.preExitCmd = value;
	}

	/**
	 * Gets the value of the preSnapshotCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPreSnapshotCmd() {
		return preSnapshotCmd;
	}

	/**
	 * Sets the value of the preSnapshotCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPreSnapshotCmd(ArrayOfString value) {
		this.preSnapshotCmd = value;
	}

	/**
	 * Gets the value of the postSnapshotCmd property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfString }
	 * 
	 */
	public ArrayOfString getPostSnapshotCmd() {
		return postSnapshotCmd;
	}

	/**
	 * Sets the value of the postSnapshotCmd property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfString }
	 * 
	 */
	public void setPostSnapshotCmd(ArrayOfString value) {
		this.postSnapshotCmd = value;
	}

	/**
	 * Gets the value of the appIgnoreError property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isAppIgnoreError() {
		// Like the other Boolean flags here, this may be null, and callers must check before
		// unboxing.
		return appIgnoreError;
	}

	/**
	 * Sets the value of the appIgnoreError property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setAppIgnoreError(Boolean value) {
		this.appIgnoreError = value;
	}

	/**
	 * Gets the value of the useExternalSnapShot property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseExternalSnapShot() {
		return useExternalSnapShot;
	}

	/**
	 * Sets the value of the useExternalSnapShot property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseExternalSnapShot(Boolean value) {
		this.useExternalSnapShot = value;
	}

	/**
	 * Gets the value of the externalSnapshotRegex property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getExternalSnapshotRegex() {
		return externalSnapshotRegex;
	}

	/**
	 * Sets the value of the externalSnapshotRegex property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalSnapshotRegex(String value) {
		this.externalSnapshotRegex = value;
	}

	/**
	 * Gets the value of the protectionGroupId property.
	 * 
	 */
	public long getProtectionGroupId() {
		return protectionGroupId;
	}

	/**
	 * Sets the value of the protectionGroupId property.
	 * 
	 */
	public void setProtectionGroupId(long value) {
		this.protectionGroupId = value;
	}

	/**
	 * Gets the value of the numberOfRetryBeforeJobFailed property.
	 * 
	 */
	public long getNumberOfRetryBeforeJobFailed() {
		return numberOfRetryBeforeJobFailed;
	}

	/**
	 * Sets the value of the numberOfRetryBeforeJobFailed property.
	 * 
	 */
	public void setNumberOfRetryBeforeJobFailed(long value) {
		this.numberOfRetryBeforeJobFailed = value;
	}

	/**
	 * Gets the value of the timeBetweenRetry property.
	 * 
	 */
	public long getTimeBetweenRetry() {
		return timeBetweenRetry;
	}

	/**
	 * Sets the value of the timeBetweenRetry property.
	 * 
	 */
	public void setTimeBetweenRetry(long value) {
		this.timeBetweenRetry = value;
	}

	/**
	 * Gets the value of the fileSystemConsistentSnapshot property.
	 * 
	 * @return
	 *         possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFileSystemConsistentSnapshot() {
		return fileSystemConsistentSnapshot;
	}

	/**
	 * Sets the value of the fileSystemConsistentSnapshot property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFileSystemConsistentSnapshot(Boolean value) {
		this.fileSystemConsistentSnapshot = value;
	}

	@Override
	public String toString() {
		// Reflection walks this class and its superclasses, so the SmConfiguration fields appear
		// too. Static and transient fields are skipped. Nested objects such as ArrayOfString
		// appear through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

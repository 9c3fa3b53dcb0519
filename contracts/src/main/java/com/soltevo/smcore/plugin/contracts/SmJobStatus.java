package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmJobStatus.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * <code>
 * &lt;simpleType name="SmJobStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Running"/>
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Retry"/>
 *     &lt;enumeration value="Queued"/>
 *     &lt;enumeration value="Validating"/>
 *     &lt;enumeration value="CompletedWithVerificationPending"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="CompletedWithRMANCatalogingPending"/>
 *     &lt;enumeration value="CompletedWithVerificationAndRMANCatalogingPending"/>
 *     &lt;enumeration value="CompletedPrimaryBackup"/>
 *     &lt;enumeration value="TransferredBackupToVault"/>
 *     &lt;enumeration value="TransferredBackupToArchive"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </code>
 * </pre>
 *
 */
@XmlType(name = "SmJobStatus")
@XmlEnum
public enum SmJobStatus {

	/**
	 * Each constructor string must equal its XmlEnumValue. JAXB maps XML by the annotation while
	 * fromValue matches the constructor string, so any mismatch makes the two disagree. JAXB uses
	 * the text, not the ordinal, so reordering constants changes only values().
	 */
	@XmlEnumValue("Running")
	RUNNING("Running"), @XmlEnumValue("Warning")
	WARNING("Warning"), @XmlEnumValue("Failed")
	FAILED("Failed"), @XmlEnumValue("Completed")
	COMPLETED("Completed"), @XmlEnumValue("Retry")
	RETRY("Retry"), @XmlEnumValue("Queued")
	QUEUED("Queued"), @XmlEnumValue("Validating")
	VALIDATING("Validating"), @XmlEnumValue("CompletedWithVerificationPending")
	COMPLETED_WITH_VERIFICATION_PENDING("CompletedWithVerificationPending"), @XmlEnumValue("Cancelled")
	CANCELLED("Cancelled"), @XmlEnumValue("CompletedWithRMANCatalogingPending")
	COMPLETED_WITH_RMAN_CATALOGING_PENDING("CompletedWithRMANCatalogingPending"), @XmlEnumValue("CompletedWithVerificationAndRMANCatalogingPending")
	COMPLETED_WITH_VERIFICATION_AND_RMAN_CATALOGING_PENDING("CompletedWithVerificationAndRMANCatalogingPending"), @XmlEnumValue("CompletedPrimaryBackup")
	COMPLETED_PRIMARY_BACKUP("CompletedPrimaryBackup"), @XmlEnumValue("TransferredBackupToVault")
	TRANSFERRED_BACKUP_TO_VAULT("TransferredBackupToVault"), @XmlEnumValue("TransferredBackupToArchive")
	TRANSFERRED_BACKUP_TO_ARCHIVE("TransferredBackupToArchive"), @XmlEnumValue("None")
	NONE("None");
	private final String value;

	SmJobStatus(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan with an exact, case-sensitive match: "Completed" gives COMPLETED, while
	 * "completed" throws IllegalArgumentException carrying the input. Null also throws
	 * IllegalArgumentException, since no constant's string equals null.
	 */
	public static SmJobStatus fromValue(String v) {
		for (SmJobStatus c : SmJobStatus.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}

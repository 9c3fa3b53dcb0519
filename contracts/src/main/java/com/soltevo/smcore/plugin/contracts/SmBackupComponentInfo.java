package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Sm backup component info
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupComponentInfo", propOrder = {
    "componentObject",
    "smSnapshots",
    "metaObject",
    "result",
    "backupVerifyResult",
    "isSecondary",
    "isPrimaryDeleted",
    "catalogBackupResult"
})
@XmlSeeAlso({
    // Registering the subclasses lets JAXB read and write each of them through xsi:type wherever
    // an SmBackupComponentInfo is expected.
    SmHyperVBackupComponentInfo.class,
    SmOracleBackupComponentInfo.class,
    SmSduBackupComponentInfo.class,
    SmSqlBackupComponentInfo.class,
    SmVdiComponent.class
})
public class SmBackupComponentInfo {

    @XmlElement(name = "ComponentObject")
    protected SmObject componentObject;
    @XmlElement(name = "SmSnapshots")
    protected ArrayOfSmSnapshotInfo smSnapshots;
    // Here MetaObject is an SmKeyValueCollection, while SmBackup binds the same element name to
    // ArrayOfSmKeyValue.
    @XmlElement(name = "MetaObject")
    protected SmKeyValueCollection metaObject;
    @XmlElement(name = "Result")
    protected SMResult result;
    @XmlElement(name = "BackupVerifyResult")
    protected SmVerificationResult backupVerifyResult;
    // isSecondary and isPrimaryDeleted are primitives. They are always written, and a missing
    // element reads as false.
    @XmlElement(name = "IsSecondary")
    protected boolean isSecondary;
    @XmlElement(name = "IsPrimaryDeleted")
    protected boolean isPrimaryDeleted;
    @XmlElement(name = "CatalogBackupResult")
    protected SmCatalogingResult catalogBackupResult;

    /**
     * Gets the value of the componentObject property.
     *
     * @return possible object is
     *         {@link SmObject }
     *
     */
    public SmObject getComponentObject() {
        return componentObject;
    }

    /**
     * Sets the value of the componentObject property.
     *
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *
     */
    public void setComponentObject(SmObject value) {
        this.componentObject = value;
    }

    /**
     * Gets the value of the smSnapshots property.
     *
     * @return possible object is
     *         {@link ArrayOfSmSnapshotInfo }
     */
    public ArrayOfSmSnapshotInfo getSmSnapshots() {
        return smSnapshots;
    }

    /**
     * Sets the value of the smSnapshots property.
     *
     * @param value allowed object is
     *              {@link ArrayOfSmSnapshotInfo }
     */
    public void setSmSnapshots(ArrayOfSmSnapshotInfo value) {
        this.smSnapshots = value;
    }

    /**
     * Gets the value of the metaObject property.
     *
     * @return possible object is
     *         {@link SmKeyValueCollection }
     */
    public SmKeyValueCollection getMetaObject() {
        return metaObject;
    }

    /**
     * Sets the value of the metaObject property.
     *
     * @param value allowed object is
     *              {@link SmKeyValueCollection }
     */
    public void setMetaObject(SmKeyValueCollection value) {
        this.metaObject = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     *         {@link SMResult }
     *
     */
    public SMResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link SMResult }
     *
     */
    public void setResult(SMResult value) {
        this.result = value;
    }

    /**
     * Gets the value of the backupVerifyResult property.
     *
     * @return possible object is
     *         {@link SmVerificationResult }
     *
     */
    public SmVerificationResult getBackupVerifyResult() {
        return backupVerifyResult;
    }

    /**
     * Sets the value of the backupVerifyResult property.
     *
     * @param value
     *     allowed object is
     *     {@link SmVerificationResult }
     */
    public void setBackupVerifyResult(SmVerificationResult value) {
        this.backupVerifyResult = value;
    }

    /**
     * Gets the value of the isSecondary property.
     *
     */
    public boolean isIsSecondary() {
        return isSecondary;
    }

    /**
     * Sets the value of the isSecondary property.
     *
     */
    public void setIsSecondary(boolean value) {
        this.isSecondary = value;
    }

    /**
     * Gets the value of the isPrimaryDeleted property.
     *
     */
    public boolean isIsPrimaryDeleted() {
        return isPrimaryDeleted;
    }

    /**
     * Sets the value of the isPrimaryDeleted property.
     *
     */
    public void setIsPrimaryDeleted(boolean value) {
        this.isPrimaryDeleted = value;
    }

    /**
     * Gets the value of the catalogBackupResult property.
     *
     * @return
     *     possible object is
     *     {@link SmCatalogingResult }
     *
     */
    public SmCatalogingResult getCatalogBackupResult() {
        return catalogBackupResult;
    }

    /**
     * Sets the value of the catalogBackupResult property.
     *
     * @param value
     *     allowed object is
     *     {@link SmCatalogingResult }
     */
    public void setCatalogBackupResult(SmCatalogingResult value) {
        this.catalogBackupResult = value;
    }

	
	 // Reflection works on the runtime class. A subclass that does not override this method still
	 // gets its own fields printed along with these.
	 @Override
		public String toString() {
			return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
		}

}

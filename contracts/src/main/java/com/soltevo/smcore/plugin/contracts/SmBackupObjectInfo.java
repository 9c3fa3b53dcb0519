package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmBackupObjectInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupObjectInfo", propOrder = {
    "snapshots",
    "verificationStatus",
    "metadata",
    "catalogingStatus"
})
public class SmBackupObjectInfo
    extends SmObjectInfo
{

    // These elements follow every inherited SmObjectInfo element in the XML, in propOrder.
    @XmlElement(name = "Snapshots")
    protected ArrayOfSmSnapshotInfo snapshots;
    // Required but not nillable: a null status is left out on marshalling, and an absent element
    // reads back as null.
    @XmlElement(name = "VerificationStatus", required = true)
    protected SmVerificatinResultEnum verificationStatus;
    // Optional; absent Metadata reads back as null.
    @XmlElement(name = "Metadata")
    protected SmBackupReportMetadata metadata;
    @XmlElement(name = "CatalogingStatus", required = true)
    protected SmCatalogingStatus catalogingStatus;

    /**
     * Gets the value of the snapshots property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSnapshotInfo }
     *     
     */
    public ArrayOfSmSnapshotInfo getSnapshots() {
        return snapshots;
    }

    /**
     * Sets the value of the snapshots property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSnapshotInfo }
     *     
     */
    public void setSnapshots(ArrayOfSmSnapshotInfo value) {
        this.snapshots = value;
    }

    /**
     * Gets the value of the verificationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public SmVerificatinResultEnum getVerificationStatus() {
        return verificationStatus;
    }

    /**
     * Sets the value of the verificationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVerificatinResultEnum }
     *     
     */
    public void setVerificationStatus(SmVerificatinResultEnum value) {
        this.verificationStatus = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupReportMetadata }
     *     
     */
    public SmBackupReportMetadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupReportMetadata }
     *     
     */
    public void setMetadata(SmBackupReportMetadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the catalogingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    /**
     * Sets the value of the catalogingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection includes the inherited SmObjectInfo fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

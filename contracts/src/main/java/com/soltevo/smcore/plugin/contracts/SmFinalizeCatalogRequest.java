package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmFinalizeCatalogRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFinalizeCatalogRequest", propOrder = {
    "catalogingStatus",
    "backupId",
    "backupName",
    "aclsCaptureStatus"
})
public class SmFinalizeCatalogRequest
    extends SmRequest
{

    // Binding is by field, so the getters and setters play no part in the XML. propOrder writes
    // CatalogingStatus, then BackupId, BackupName and AclsCaptureStatus. Any mapped field left out
    // of propOrder makes JAXB fail when it builds the context. required only shapes a generated
    // schema, so without schema validation a missing element leaves this field null.
    @XmlElement(name = "CatalogingStatus", required = true)
    protected SmCatalogingStatus catalogingStatus;
    @XmlElement(name = "BackupId")
    protected String backupId;
    @XmlElement(name = "BackupName")
    protected String backupName;
    // This element is marked required like CatalogingStatus, and it has the same limit. Without a
    // schema set on the unmarshaller, a message lacking AclsCaptureStatus is accepted and this
    // field stays null.
    @XmlElement(name = "AclsCaptureStatus", required = true)
    protected SmAclsCaptureStatus aclsCaptureStatus;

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
     * Gets the value of the backupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupId() {
        return backupId;
    }

    /**
     * Sets the value of the backupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupId(String value) {
        this.backupId = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the aclsCaptureStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmAclsCaptureStatus }
     *     
     */
    public SmAclsCaptureStatus getAclsCaptureStatus() {
        return aclsCaptureStatus;
    }

    /**
     * Sets the value of the aclsCaptureStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAclsCaptureStatus }
     *     
     */
    public void setAclsCaptureStatus(SmAclsCaptureStatus value) {
        this.aclsCaptureStatus = value;
    }

    @Override
    public String toString() {
        // reflectionToString walks this class and its superclasses, so the JSON text also carries
        // the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCSAPHANAResourceParameters complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCSAPHANAResourceParameters", propOrder = { "databaseType", "databaseSID", "userStoreKeys",
        "fileBackupPath", "fileBackupPrefix", "osdbUser", "databaseTenantType", "tenantDatabaseName" })
public class SmSCSAPHANAResourceParameters extends SmConfiguration {

    // Required but not nillable: the schema marks DatabaseType as mandatory, but a null value is
    // not written as nil, since nil is only emitted for nillable elements.
    @XmlElement(name = "DatabaseType", required = true)
    protected HANAResourceType databaseType;
    @XmlElement(name = "DatabaseSID")
    protected String databaseSID;
    // UserStoreKeys is a single string even though the name is plural; no splitting into several
    // keys is done here.
    @XmlElement(name = "UserStoreKeys")
    protected String userStoreKeys;
    @XmlElement(name = "FileBackupPath")
    protected String fileBackupPath;
    @XmlElement(name = "FileBackupPrefix")
    protected String fileBackupPrefix;
    // The accessors are named getOSDBUser and setOSDBUser. JAXB ignores them under FIELD access,
    // so the element name OSDBUser comes only from this annotation.
    @XmlElement(name = "OSDBUser")
    protected String osdbUser;
    // Required and nillable: a null tenant type is written as an empty element marked xsi:nil, not
    // dropped.
    @XmlElement(name = "DatabaseTenantType", required = true, nillable = true)
    protected HANATenantType databaseTenantType;
    // The tenant database name is independent of databaseTenantType here; nothing checks that one
    // is set when the other is.
    @XmlElement(name = "TenantDatabaseName")
    protected String tenantDatabaseName;

    /**
     * Gets the value of the databaseType property.
     * 
     * @return
     *     possible object is
     *     {@link HANAResourceType }
     *     
     */
    public HANAResourceType getDatabaseType() {
        return databaseType;
    }

    /**
     * Sets the value of the databaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANAResourceType }
     *     
     */
    public void setDatabaseType(HANAResourceType value) {
        this.databaseType = value;
    }

    /**
     * Gets the value of the databaseSID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseSID() {
        return databaseSID;
    }

    /**
     * Sets the value of the databaseSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseSID(String value) {
        this.databaseSID = value;
    }

    /**
     * Gets the value of the userStoreKeys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStoreKeys() {
        return userStoreKeys;
    }

    /**
     * Sets the value of the userStoreKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStoreKeys(String value) {
        this.userStoreKeys = value;
    }

    /**
     * Gets the value of the fileBackupPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileBackupPath() {
        return fileBackupPath;
    }

    /**
     * Sets the value of the fileBackupPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileBackupPath(String value) {
        this.fileBackupPath = value;
    }

    /**
     * Gets the value of the fileBackupPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileBackupPrefix() {
        return fileBackupPrefix;
    }

    /**
     * Sets the value of the fileBackupPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileBackupPrefix(String value) {
        this.fileBackupPrefix = value;
    }

    /**
     * Gets the value of the osdbUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSDBUser() {
        return osdbUser;
    }

    /**
     * Sets the value of the osdbUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSDBUser(String value) {
        this.osdbUser = value;
    }

    /**
     * Gets the value of the databaseTenantType property.
     * 
     * @return
     *     possible object is
     *     {@link HANATenantType }
     *     
     */
    public HANATenantType getDatabaseTenantType() {
        return databaseTenantType;
    }

    /**
     * Sets the value of the databaseTenantType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HANATenantType }
     *     
     */
    public void setDatabaseTenantType(HANATenantType value) {
        this.databaseTenantType = value;
    }

    /**
     * Gets the value of the tenantDatabaseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantDatabaseName() {
        return tenantDatabaseName;
    }

    /**
     * Sets the value of the tenantDatabaseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantDatabaseName(String value) {
        this.tenantDatabaseName = value;
    }

    @Override
    public String toString() {
        // Reflective JSON output, including fields inherited from SmConfiguration.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

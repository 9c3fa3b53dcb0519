package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Backup Catalog Servers Request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupCatalogSeversRequest", propOrder = {
        "backupName",
        "backupLocation"
})
public class SmBackupCatalogSeversRequest extends SmRequest {

    // Both strings are optional in the XML. No null or empty check is made here, so a missing
    // element yields null from the getter.
    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "BackupLocation")
    protected String backupLocation;

    /**
     * Gets the value of the backupName property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the backupLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackupLocation() {
        return backupLocation;
    }

    /**
     * Sets the value of the backupLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackupLocation(String value) {
        this.backupLocation = value;
    }

    // The output includes the inherited SmRequest fields as well as both names.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

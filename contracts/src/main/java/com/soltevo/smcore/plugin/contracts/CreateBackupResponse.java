package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Result then BackupInfo, following the elements inherited from SmResponseBase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBackupResponse", propOrder = {
    "result",
    "backupInfo"
})
public class CreateBackupResponse
        extends SmResponseBase {

    // Both elements are optional. A response may carry a Result with no BackupInfo, leaving
    // backupInfo null, so check before dereferencing.
    @XmlElement(name = "Result")
    protected SDMessage result;
    @XmlElement(name = "BackupInfo")
    protected StorageBackupInfo backupInfo;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the backupInfo property.
     * 
     * @return
     *     possible object is
     *     {@link StorageBackupInfo }
     *     
     */
    public StorageBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageBackupInfo }
     *     
     */
    public void setBackupInfo(StorageBackupInfo value) {
        this.backupInfo = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // JSON-style output includes inherited fields, so base response data appears too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

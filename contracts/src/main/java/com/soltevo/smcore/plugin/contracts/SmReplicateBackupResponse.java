package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmReplicateBackupResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmReplicateBackupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="BackupInfo" type="{}SmBackupInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmReplicateBackupResponse", propOrder = {
    "backupInfo"
})
public class SmReplicateBackupResponse extends SmResponse {

    // This is the same SmBackupInfo type as the request's BackupInfo element. It stays null when
    // the response carries no BackupInfo.
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;

    /**
     * Gets the value of the backupInfo property.
     * 
     * @return possible object is {@link SmBackupInfo }
     * 
     */
    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     * 
     * @param value
     *            allowed object is {@link SmBackupInfo }
     * 
     */
    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

    // Reflection prints the inherited SmResponse fields along with backupInfo, which is rendered
    // by its own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *                 This is the message body for a Replicate Backup request
 *             
 * 
 * <p>
 * Java class for SmReplicateBackupRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmReplicateBackupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="CreateBackupRequest" type="{}SmCreateBackupRequest" minOccurs="0"/>
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BackupInfo" type="{}SmBackupInfo" minOccurs="0"/>
 *         &lt;element name="JobTask" type="{}SmJobTask" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmReplicateBackupRequest", propOrder = {
    "createBackupRequest",
    "backupName",
    "backupInfo",
    "jobTask"
})
public class SmReplicateBackupRequest extends SmRequest {

    // Marshalled output follows propOrder, not the order of the field declarations. Reordering
    // these fields changes nothing; only editing propOrder changes the XML sequence. A whole
    // SmCreateBackupRequest nests here, so its fields are marshalled and printed inside this
    // request.
    @XmlElement(name = "CreateBackupRequest")
    protected SmCreateBackupRequest createBackupRequest;
    // All four elements are optional. Any of them may be null and is then left out of the XML.
    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    // The job task is bound directly like the others, so it arrives null when the element is
    // absent.
    @XmlElement(name = "JobTask")
    protected SmJobTask jobTask;

    /**
     * Gets the value of the createBackupRequest property.
     * 
     * @return possible object is {@link SmCreateBackupRequest }
     * 
     */
    public SmCreateBackupRequest getCreateBackupRequest() {
        return createBackupRequest;
    }

    /**
     * Sets the value of the createBackupRequest property.
     * 
     * @param value
     *            allowed object is {@link SmCreateBackupRequest }
     * 
     */
    public void setCreateBackupRequest(SmCreateBackupRequest value) {
        this.createBackupRequest = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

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

    /**
     * Gets the value of the jobTask property.
     * 
     * @return possible object is {@link SmJobTask }
     * 
     */
    public SmJobTask getJobTask() {
        return jobTask;
    }

    /**
     * Sets the value of the jobTask property.
     * 
     * @param value
     *            allowed object is {@link SmJobTask }
     * 
     */
    public void setJobTask(SmJobTask value) {
        this.jobTask = value;
    }

    // Nested objects print through their own toString, so the nested request, backup info and job
    // task appear however those classes define it. Inherited SmRequest fields are included too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

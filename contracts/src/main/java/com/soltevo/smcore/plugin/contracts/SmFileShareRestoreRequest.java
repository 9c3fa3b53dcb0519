package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmFileShareRestoreRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmFileShareRestoreRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="StorageVolume" type="SDStorageVolume" minOccurs="0"/>
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationFilePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProtectionNodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceFileSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="ForceRestore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="bDirectoryRestore" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DestinationStorageVolume" type="SDStorageVolume" minOccurs="0"/>
 *         &lt;element name="CreateMissingDirectories" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CleanupIfDirectoryExists" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="EmailNotificationPreference" type="SmEmailNotificationPreference"/>
 *         &lt;element name="EmailFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailSubject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FailedFilesCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="PassedFilesCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FileRestoreType" type="FileRestoreType" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFileShareRestoreRequest", propOrder = {
    "storageVolume",
    "snapshotName",
    "sourceFilePath",
    "destinationFilePath",
    "protectionNodeName",
    "sourceFileSize",
    "forceRestore",
    "bDirectoryRestore",
    "destinationStorageVolume",
    "createMissingDirectories",
    "cleanupIfDirectoryExists",
    "emailNotificationPreference",
    "emailFrom",
    "emailTo",
    "emailSubject",
    "startIndex",
    "totalCount",
    "failedFilesCount",
    "passedFilesCount",
    "fileRestoreType"
})
public class SmFileShareRestoreRequest
    extends SmRequest
{

    // These elements are written after the SmRequest ones, because the schema type extends
    // SmRequest. propOrder covers only the fields declared here and must list each of them in
    // sequence order.
    @XmlElement(name = "StorageVolume")
    protected SDStorageVolume storageVolume;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    // Source and destination paths are plain strings. Nothing here joins, normalises or checks
    // them against each other.
    @XmlElement(name = "SourceFilePath")
    protected String sourceFilePath;
    @XmlElement(name = "DestinationFilePath")
    protected String destinationFilePath;
    @XmlElement(name = "ProtectionNodeName")
    protected String protectionNodeName;
    // As a long, this holds sizes beyond the int range. Being primitive, it is always written, and
    // an absent element reads as 0.
    @XmlElement(name = "SourceFileSize")
    protected long sourceFileSize;
    // ForceRestore and the other booleans are primitives. They are always marshalled and default
    // to false when missing on read.
    @XmlElement(name = "ForceRestore")
    protected boolean forceRestore;
    // This field has no annotation, so under FIELD access its element name defaults to the field
    // name. That is bDirectoryRestore with a lower-case b, exactly as the schema spells it.
    // Renaming the field or giving it another name changes the wire element.
    protected boolean bDirectoryRestore;
    // This is separate from StorageVolume; both are optional and are omitted when null.
    @XmlElement(name = "DestinationStorageVolume")
    protected SDStorageVolume destinationStorageVolume;
    @XmlElement(name = "CreateMissingDirectories")
    protected boolean createMissingDirectories;
    @XmlElement(name = "CleanupIfDirectoryExists")
    protected boolean cleanupIfDirectoryExists;
    // The schema requires this, but the setter accepts null, and a null preference is not written.
    @XmlElement(name = "EmailNotificationPreference", required = true)
    protected SmEmailNotificationPreference emailNotificationPreference;
    // EmailFrom, EmailTo and EmailSubject are optional free text, passed on as given without any
    // checks.
    @XmlElement(name = "EmailFrom")
    protected String emailFrom;
    @XmlElement(name = "EmailTo")
    protected String emailTo;
    @XmlElement(name = "EmailSubject")
    protected String emailSubject;
    // StartIndex and the three counts are independent primitive ints. They are always written and
    // read as 0 when absent, and the setters take any value, including negatives.
    @XmlElement(name = "StartIndex")
    protected int startIndex;
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "FailedFilesCount")
    protected int failedFilesCount;
    @XmlElement(name = "PassedFilesCount")
    protected int passedFilesCount;
    // This is required and nillable, so a null type is written as xsi:nil rather than omitted.
    @XmlElement(name = "FileRestoreType", required = true, nillable = true)
    protected FileRestoreType fileRestoreType;

    /**
     * Gets the value of the storageVolume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getStorageVolume() {
        return storageVolume;
    }

    /**
     * Sets the value of the storageVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setStorageVolume(SDStorageVolume value) {
        this.storageVolume = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the sourceFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceFilePath() {
        return sourceFilePath;
    }

    /**
     * Sets the value of the sourceFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceFilePath(String value) {
        this.sourceFilePath = value;
    }

    /**
     * Gets the value of the destinationFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationFilePath() {
        return destinationFilePath;
    }

    /**
     * Sets the value of the destinationFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationFilePath(String value) {
        this.destinationFilePath = value;
    }

    /**
     * Gets the value of the protectionNodeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectionNodeName() {
        return protectionNodeName;
    }

    /**
     * Sets the value of the protectionNodeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectionNodeName(String value) {
        this.protectionNodeName = value;
    }

    /**
     * Gets the value of the sourceFileSize property.
     * 
     */
    public long getSourceFileSize() {
        return sourceFileSize;
    }

    /**
     * Sets the value of the sourceFileSize property.
     * 
     */
    public void setSourceFileSize(long value) {
        this.sourceFileSize = value;
    }

    /**
     * Gets the value of the forceRestore property.
     * 
     */
    public boolean isForceRestore() {
        return forceRestore;
    }

    /**
     * Sets the value of the forceRestore property.
     * 
     */
    public void setForceRestore(boolean value) {
        this.forceRestore = value;
    }

    /**
     * Gets the value of the bDirectoryRestore property.
     * 
     */
    public boolean isBDirectoryRestore() {
        // Getter and setter names do not affect the XML, because with FIELD access JAXB reads and
        // writes the fields directly.
        return bDirectoryRestore;
    }

    /**
     * Sets the value of the bDirectoryRestore property.
     * 
     */
    public void setBDirectoryRestore(boolean value) {
        this.bDirectoryRestore = value;
    }

    /**
     * Gets the value of the destinationStorageVolume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getDestinationStorageVolume() {
        return destinationStorageVolume;
    }

    /**
     * Sets the value of the destinationStorageVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setDestinationStorageVolume(SDStorageVolume value) {
        this.destinationStorageVolume = value;
    }

    /**
     * Gets the value of the createMissingDirectories property.
     * 
     */
    public boolean isCreateMissingDirectories() {
        return createMissingDirectories;
    }

    /**
     * Sets the value of the createMissingDirectories property.
     * 
     */
    public void setCreateMissingDirectories(boolean value) {
        this.createMissingDirectories = value;
    }

    /**
     * Gets the value of the cleanupIfDirectoryExists property.
     * 
     */
    public boolean isCleanupIfDirectoryExists() {
        return cleanupIfDirectoryExists;
    }

    /**
     * Sets the value of the cleanupIfDirectoryExists property.
     * 
     */
    public void setCleanupIfDirectoryExists(boolean value) {
        this.cleanupIfDirectoryExists = value;
    }

    /**
     * Gets the value of the emailNotificationPreference property.
     * 
     * @return
     *     possible object is
     *     {@link SmEmailNotificationPreference }
     *     
     */
    public SmEmailNotificationPreference getEmailNotificationPreference() {
        // This may be null if the element was missing, since unmarshalling without a schema does
        // not enforce required elements.
        return emailNotificationPreference;
    }

    /**
     * Sets the value of the emailNotificationPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmEmailNotificationPreference }
     *     
     */
    public void setEmailNotificationPreference(SmEmailNotificationPreference value) {
        this.emailNotificationPreference = value;
    }

    /**
     * Gets the value of the emailFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailFrom() {
        return emailFrom;
    }

    /**
     * Sets the value of the emailFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailFrom(String value) {
        this.emailFrom = value;
    }

    /**
     * Gets the value of the emailTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailTo() {
        return emailTo;
    }

    /**
     * Sets the value of the emailTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailTo(String value) {
        this.emailTo = value;
    }

    /**
     * Gets the value of the emailSubject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailSubject() {
        return emailSubject;
    }

    /**
     * Sets the value of the emailSubject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmailSubject(String value) {
        this.emailSubject = value;
    }

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the failedFilesCount property.
     * 
     */
    public int getFailedFilesCount() {
        return failedFilesCount;
    }

    /**
     * Sets the value of the failedFilesCount property.
     * 
     */
    public void setFailedFilesCount(int value) {
        this.failedFilesCount = value;
    }

    /**
     * Gets the value of the passedFilesCount property.
     * 
     */
    public int getPassedFilesCount() {
        return passedFilesCount;
    }

    /**
     * Sets the value of the passedFilesCount property.
     * 
     */
    public void setPassedFilesCount(int value) {
        this.passedFilesCount = value;
    }

    /**
     * Gets the value of the fileRestoreType property.
     * 
     * @return
     *     possible object is
     *     {@link FileRestoreType }
     *     
     */
    public FileRestoreType getFileRestoreType() {
        return fileRestoreType;
    }

    /**
     * Sets the value of the fileRestoreType property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileRestoreType }
     *     
     */
    public void setFileRestoreType(FileRestoreType value) {
        this.fileRestoreType = value;
    }
    
    // Reflection also walks the inherited SmRequest fields. The output includes paths and email
    // addresses in full.
    @Override
    public String  toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

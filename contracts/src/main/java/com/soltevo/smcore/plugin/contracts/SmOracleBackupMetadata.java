package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleBackupMetadata complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleBackupMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="ControlFiles" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleControlFile" minOccurs="0"/>
 *         &lt;element name="RedoLogFiles" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleRedoLogFile" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleParameter" minOccurs="0"/>
 *         &lt;element name="DataFiles" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleDataFileConfiguration" minOccurs="0"/>
 *         &lt;element name="OracleHome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IsAsmDatabase" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="DiskGroupNames" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="OsUserDetail" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleOsUserDetail" minOccurs="0"/>
 *         &lt;element name="ContainsNfsOrSanMountPoint" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HostId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleBackupMetadata", propOrder = { "controlFiles", "redoLogFiles", "parameters", "dataFiles", "oracleHome", "isAsmDatabase", "diskGroupNames", "osUserDetail", "containsNfsOrSanMountPoint", "hostId" })
public class SmOracleBackupMetadata {

    // Each list is held in an ArrayOf wrapper that mirrors the wrapper element in the schema. A
    // null wrapper leaves the whole element out, while a wrapper holding an empty list still
    // writes it.
    @XmlElement(name = "ControlFiles")
    protected ArrayOfSmOracleControlFile controlFiles;
    @XmlElement(name = "RedoLogFiles")
    protected ArrayOfSmOracleRedoLogFile redoLogFiles;
    @XmlElement(name = "Parameters")
    protected ArrayOfSmOracleParameter parameters;
    @XmlElement(name = "DataFiles")
    protected ArrayOfSmOracleDataFileConfiguration dataFiles;
    @XmlElement(name = "OracleHome")
    protected String oracleHome;
    // The field keeps the schema's Is prefix, so the bean getter comes out as isIsAsmDatabase.
    // Being primitive, an absent element reads as false and the value is always written.
    @XmlElement(name = "IsAsmDatabase")
    protected boolean isAsmDatabase;
    // The schema takes this type from the Microsoft serialization arrays namespace, not the
    // SnapManager.Core namespace used by the other arrays here.
    @XmlElement(name = "DiskGroupNames")
    protected ArrayOfString diskGroupNames;
    @XmlElement(name = "OsUserDetail")
    protected SmOracleOsUserDetail osUserDetail;
    // Like the other primitives here, this is false when absent, so after unmarshal a missing flag
    // and an explicit false look the same.
    @XmlElement(name = "ContainsNfsOrSanMountPoint")
    protected boolean containsNfsOrSanMountPoint;
    // Reads as 0 when the element is absent and is always written.
    @XmlElement(name = "HostId")
    protected long hostId;

    /**
     * Gets the value of the controlFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleControlFile }
     *     
     */
    public ArrayOfSmOracleControlFile getControlFiles() {
        return controlFiles;
    }

    /**
     * Sets the value of the controlFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleControlFile }
     *     
     */
    public void setControlFiles(ArrayOfSmOracleControlFile value) {
        this.controlFiles = value;
    }

    /**
     * Gets the value of the redoLogFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleRedoLogFile }
     *     
     */
    public ArrayOfSmOracleRedoLogFile getRedoLogFiles() {
        return redoLogFiles;
    }

    /**
     * Sets the value of the redoLogFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleRedoLogFile }
     *     
     */
    public void setRedoLogFiles(ArrayOfSmOracleRedoLogFile value) {
        this.redoLogFiles = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleParameter }
     *     
     */
    public ArrayOfSmOracleParameter getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleParameter }
     *     
     */
    public void setParameters(ArrayOfSmOracleParameter value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the dataFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleDataFileConfiguration }
     *     
     */
    public ArrayOfSmOracleDataFileConfiguration getDataFiles() {
        return dataFiles;
    }

    /**
     * Sets the value of the dataFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleDataFileConfiguration }
     *     
     */
    public void setDataFiles(ArrayOfSmOracleDataFileConfiguration value) {
        this.dataFiles = value;
    }

    /**
     * Gets the value of the oracleHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleHome() {
        return oracleHome;
    }

    /**
     * Sets the value of the oracleHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleHome(String value) {
        this.oracleHome = value;
    }

    /**
     * Gets the value of the isAsmDatabase property.
     * 
     */
    public boolean isIsAsmDatabase() {
        // The doubled prefix comes from the field name. Renaming the accessor changes only the
        // bean property; the XML follows the field under FIELD access.
        return isAsmDatabase;
    }

    /**
     * Sets the value of the isAsmDatabase property.
     * 
     */
    public void setIsAsmDatabase(boolean value) {
        this.isAsmDatabase = value;
    }

    /**
     * Gets the value of the diskGroupNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDiskGroupNames() {
        return diskGroupNames;
    }

    /**
     * Sets the value of the diskGroupNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDiskGroupNames(ArrayOfString value) {
        this.diskGroupNames = value;
    }

    /**
     * Gets the value of the osUserDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleOsUserDetail }
     *     
     */
    public SmOracleOsUserDetail getOsUserDetail() {
        return osUserDetail;
    }

    /**
     * Sets the value of the osUserDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleOsUserDetail }
     *     
     */
    public void setOsUserDetail(SmOracleOsUserDetail value) {
        this.osUserDetail = value;
    }

    /**
     * Gets the value of the containsNfsOrSanMountPoint property.
     * 
     */
    public boolean isContainsNfsOrSanMountPoint() {
        return containsNfsOrSanMountPoint;
    }

    /**
     * Sets the value of the containsNfsOrSanMountPoint property.
     * 
     */
    public void setContainsNfsOrSanMountPoint(boolean value) {
        this.containsNfsOrSanMountPoint = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     */
    public long getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     */
    public void setHostId(long value) {
        this.hostId = value;
    }

	/**
	 * String uses reflection and returns a String containing all the property
	 * values.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		// Lists every field of the runtime class; wrapper fields show through the wrapper's own
		// toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

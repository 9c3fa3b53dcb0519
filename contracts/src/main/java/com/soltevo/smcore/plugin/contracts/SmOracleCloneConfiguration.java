package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleCloneConfiguration complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleCloneConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmCloneConfigurationApplication">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="OsUserDetail" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleOsUserDetail" minOccurs="0"/>
 *         &lt;element name="OracleDetail" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleDetail" minOccurs="0"/>
 *         &lt;element name="OSAuthentication" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ControlFileConfigurations" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleControlFileConfiguration" minOccurs="0"/>
 *         &lt;element name="RedologFileConfigurations" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleRedologFileConfiguration" minOccurs="0"/>
 *         &lt;element name="DataFileConfigurations" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleDataFileConfiguration" minOccurs="0"/>
 *         &lt;element name="GenericSQLQueries" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleGenericQueryConfiguration" minOccurs="0"/>
 *         &lt;element name="ArchiveLogConfigurations" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleArchiveLogConfiguration" minOccurs="0"/>
 *         &lt;element name="SetArchiveLogMode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CustomParameters" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOracleCustomParameter" minOccurs="0"/>
 *         &lt;element name="PluggableDatabasesConfiguration" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}ArrayOfSmOraclePluggableDatabaseConfiguration" minOccurs="0"/>
 *         &lt;element name="RecoveryScopeParameters" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleRecoveryScopeParameters" minOccurs="0"/>
 *         &lt;element name="SmAsmAuth" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmAuth" minOccurs="0"/>
 *         &lt;element name="DatabasePort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="AsmPort" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleCloneConfiguration", propOrder = { "osUserDetail", "oracleDetail", "osAuthentication", "controlFileConfigurations", "redologFileConfigurations", "dataFileConfigurations", "genericSQLQueries", "archiveLogConfigurations", "setArchiveLogMode", "customParameters", "pluggableDatabasesConfiguration", "recoveryScopeParameters", "smAsmAuth", "databasePort", "asmPort" })
public class SmOracleCloneConfiguration extends SmCloneConfigurationApplication {

    // This extends SmCloneConfigurationApplication, so these elements are written after the
    // inherited ones, in propOrder sequence. Every element sits in a minOccurs 0 sequence, so any
    // reference field may be null after unmarshal and is then left out on marshal.
    @XmlElement(name = "OsUserDetail")
    protected SmOracleOsUserDetail osUserDetail;
    @XmlElement(name = "OracleDetail")
    protected SmOracleDetail oracleDetail;
    // The XML name keeps the upper-case OS prefix, while the field and propOrder use
    // osAuthentication. The accessors are isOSAuthentication and setOSAuthentication. An absent
    // element reads as false.
    @XmlElement(name = "OSAuthentication")
    protected boolean osAuthentication;
    // Each collection field below is a wrapper type. A null wrapper leaves the element out
    // entirely, while an empty wrapper still writes it.
    @XmlElement(name = "ControlFileConfigurations")
    protected ArrayOfSmOracleControlFileConfiguration controlFileConfigurations;
    @XmlElement(name = "RedologFileConfigurations")
    protected ArrayOfSmOracleRedologFileConfiguration redologFileConfigurations;
    @XmlElement(name = "DataFileConfigurations")
    protected ArrayOfSmOracleDataFileConfiguration dataFileConfigurations;
    @XmlElement(name = "GenericSQLQueries")
    protected ArrayOfSmOracleGenericQueryConfiguration genericSQLQueries;
    @XmlElement(name = "ArchiveLogConfigurations")
    protected ArrayOfSmOracleArchiveLogConfiguration archiveLogConfigurations;
    // The field name itself begins with "set", which is why the accessors become
    // isSetArchiveLogMode and setSetArchiveLogMode. A missing element reads as false.
    @XmlElement(name = "SetArchiveLogMode")
    protected boolean setArchiveLogMode;
    @XmlElement(name = "CustomParameters")
    protected ArrayOfSmOracleCustomParameter customParameters;
    // Both the element and the field use the plural "Databases", unlike the singular type name.
    // propOrder must spell the field name exactly this way.
    @XmlElement(name = "PluggableDatabasesConfiguration")
    protected ArrayOfSmOraclePluggableDatabaseConfiguration pluggableDatabasesConfiguration;
    // A single object rather than a wrapped list like the configurations above. A null value
    // leaves the element out.
    @XmlElement(name = "RecoveryScopeParameters")
    protected SmOracleRecoveryScopeParameters recoveryScopeParameters;
    @XmlElement(name = "SmAsmAuth")
    protected SmAuth smAsmAuth;
    // Ports are plain ints that default to 0 when the element is absent, so 0 cannot be told apart
    // from a missing port. No range check is made: any int, including negatives or values above
    // 65535, is stored as given.
    @XmlElement(name = "DatabasePort")
    protected int databasePort;
    // Written last, after DatabasePort, as propOrder fixes. It also reads as 0 when absent.
    @XmlElement(name = "AsmPort")
    protected int asmPort;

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
     * Gets the value of the oracleDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDetail }
     *     
     */
    public SmOracleDetail getOracleDetail() {
        return oracleDetail;
    }

    /**
     * Sets the value of the oracleDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDetail }
     *     
     */
    public void setOracleDetail(SmOracleDetail value) {
        this.oracleDetail = value;
    }

    /**
     * Gets the value of the osAuthentication property.
     * 
     */
    public boolean isOSAuthentication() {
        return osAuthentication;
    }

    /**
     * Sets the value of the osAuthentication property.
     * 
     */
    public void setOSAuthentication(boolean value) {
        this.osAuthentication = value;
    }

    /**
     * Gets the value of the controlFileConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleControlFileConfiguration }
     *     
     */
    public ArrayOfSmOracleControlFileConfiguration getControlFileConfigurations() {
        return controlFileConfigurations;
    }

    /**
     * Sets the value of the controlFileConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleControlFileConfiguration }
     *     
     */
    public void setControlFileConfigurations(ArrayOfSmOracleControlFileConfiguration value) {
        this.controlFileConfigurations = value;
    }

    /**
     * Gets the value of the redologFileConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleRedologFileConfiguration }
     *     
     */
    public ArrayOfSmOracleRedologFileConfiguration getRedologFileConfigurations() {
        return redologFileConfigurations;
    }

    /**
     * Sets the value of the redologFileConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleRedologFileConfiguration }
     *     
     */
    public void setRedologFileConfigurations(ArrayOfSmOracleRedologFileConfiguration value) {
        this.redologFileConfigurations = value;
    }

    /**
     * Gets the value of the dataFileConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleDataFileConfiguration }
     *     
     */
    public ArrayOfSmOracleDataFileConfiguration getDataFileConfigurations() {
        return dataFileConfigurations;
    }

    /**
     * Sets the value of the dataFileConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleDataFileConfiguration }
     *     
     */
    public void setDataFileConfigurations(ArrayOfSmOracleDataFileConfiguration value) {
        this.dataFileConfigurations = value;
    }

    /**
     * Gets the value of the genericSQLQueries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleGenericQueryConfiguration }
     *     
     */
    public ArrayOfSmOracleGenericQueryConfiguration getGenericSQLQueries() {
        return genericSQLQueries;
    }

    /**
     * Sets the value of the genericSQLQueries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleGenericQueryConfiguration }
     *     
     */
    public void setGenericSQLQueries(ArrayOfSmOracleGenericQueryConfiguration value) {
        this.genericSQLQueries = value;
    }

    /**
     * Gets the value of the archiveLogConfigurations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleArchiveLogConfiguration }
     *     
     */
    public ArrayOfSmOracleArchiveLogConfiguration getArchiveLogConfigurations() {
        return archiveLogConfigurations;
    }

    /**
     * Sets the value of the archiveLogConfigurations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleArchiveLogConfiguration }
     *     
     */
    public void setArchiveLogConfigurations(ArrayOfSmOracleArchiveLogConfiguration value) {
        this.archiveLogConfigurations = value;
    }

    /**
     * Gets the value of the setArchiveLogMode property.
     * 
     */
    public boolean isSetArchiveLogMode() {
        return setArchiveLogMode;
    }

    /**
     * Sets the value of the setArchiveLogMode property.
     * 
     */
    public void setSetArchiveLogMode(boolean value) {
        // Stores the flag only; nothing in this class acts on it.
        this.setArchiveLogMode = value;
    }

    /**
     * Gets the value of the customParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleCustomParameter }
     *     
     */
    public ArrayOfSmOracleCustomParameter getCustomParameters() {
        return customParameters;
    }

    /**
     * Sets the value of the customParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleCustomParameter }
     *     
     */
    public void setCustomParameters(ArrayOfSmOracleCustomParameter value) {
        this.customParameters = value;
    }

    /**
     * Gets the value of the pluggableDatabasesConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOraclePluggableDatabaseConfiguration }
     *     
     */
    public ArrayOfSmOraclePluggableDatabaseConfiguration getPluggableDatabasesConfiguration() {
        return pluggableDatabasesConfiguration;
    }

    /**
     * Sets the value of the pluggableDatabasesConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOraclePluggableDatabaseConfiguration }
     *     
     */
    public void setPluggableDatabasesConfiguration(ArrayOfSmOraclePluggableDatabaseConfiguration value) {
        this.pluggableDatabasesConfiguration = value;
    }

    /**
     * Gets the value of the recoveryScopeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleRecoveryScopeParameters }
     *     
     */
    public SmOracleRecoveryScopeParameters getRecoveryScopeParameters() {
        return recoveryScopeParameters;
    }

    /**
     * Sets the value of the recoveryScopeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleRecoveryScopeParameters }
     *     
     */
    public void setRecoveryScopeParameters(SmOracleRecoveryScopeParameters value) {
        this.recoveryScopeParameters = value;
    }

    /**
     * Gets the value of the smAsmAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getSmAsmAuth() {
        return smAsmAuth;
    }

    /**
     * Sets the value of the smAsmAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setSmAsmAuth(SmAuth value) {
        this.smAsmAuth = value;
    }

    /**
     * Gets the value of the databasePort property.
     * 
     */
    public int getDatabasePort() {
        // Returns 0 when no DatabasePort element was read.
        return databasePort;
    }

    /**
     * Sets the value of the databasePort property.
     * 
     */
    public void setDatabasePort(int value) {
        this.databasePort = value;
    }

    /**
     * Gets the value of the asmPort property.
     * 
     */
    public int getAsmPort() {
        // Returns 0 when no AsmPort element was read.
        return asmPort;
    }

    /**
     * Sets the value of the asmPort property.
     * 
     */
    public void setAsmPort(int value) {
        this.asmPort = value;
    }

	/**
	 * String uses reflection and returns a String containing all the property
	 * values.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		// Reflection walks up from the runtime class, so fields inherited from
		// SmCloneConfigurationApplication are listed too.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

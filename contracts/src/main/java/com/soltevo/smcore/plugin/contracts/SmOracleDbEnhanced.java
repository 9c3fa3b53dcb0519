package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleDbEnhanced complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDbEnhanced", propOrder = { "databaseRole", "checkPointScn", "logStartScn", "logEndScn",
        "endBackupScn", "lastOpenIncarnationNumber", "isRac", "isInArchiveLogMode", "dbId", "databaseType",
        "databaseUniqueName", "oracleDetail", "platformDetail", "tablespaces", "controlFiles", "redoLogFiles",
        "parameters", "pluggableDatabases", "externalTables", "asmDetails", "osUserDetail", "missingSCNRange",
        "logEndTime", "logFilePrefix" })
public class SmOracleDbEnhanced {
    
    // Unlike SmOracleDb, this class has no bound superclass, so propOrder alone fixes the element
    // order. DatabaseRole and IsInArchiveLogMode share names with SmOracleDb fields, but they are
    // separate fields and nothing here keeps them in step. required is not enforced on unmarshal,
    // so this can be null.
    @XmlElement(name = "DatabaseRole", required = true)
    protected SmOracleDataBaseRole databaseRole;
    
    // SCNs are primitive longs, so an absent element reads as 0 and cannot be told apart from a
    // reported 0. Setters store values as given. Nothing here checks an ordering such as
    // logStartScn not exceeding logEndScn.
    @XmlElement(name = "CheckPointScn")
    protected long checkPointScn;
    
    @XmlElement(name = "LogStartScn")
    protected long logStartScn;
    
    @XmlElement(name = "LogEndScn")
    protected long logEndScn;
    
    @XmlElement(name = "EndBackupScn")
    protected long endBackupScn;
    
    @XmlElement(name = "LastOpenIncarnationNumber")
    protected long lastOpenIncarnationNumber;
    
    // This flag is independent of SmOracleDbType.RAC on SmOracleDb. Nothing here derives either
    // one from the other.
    @XmlElement(name = "IsRac")
    protected boolean isRac;
    
    @XmlElement(name = "IsInArchiveLogMode")
    protected boolean isInArchiveLogMode;
    
    // An absent DbId reads as 0.
    @XmlElement(name = "DbId")
    protected long dbId;
    
    // This uses SmOracleDatabaseType, not SmOracleDbType. SmOracleDatabaseType.fromValue("RAC")
    // throws, while SmOracleDbType.fromValue("RAC") works. Only LEGACY, PDB and CDB convert
    // between the two by name.
    @XmlElement(name = "DatabaseType", required = true)
    protected SmOracleDatabaseType databaseType;
    
    @XmlElement(name = "DatabaseUniqueName")
    protected String databaseUniqueName;
    
    @XmlElement(name = "OracleDetail")
    protected SmOracleDetail oracleDetail;
    
    @XmlElement(name = "PlatformDetail")
    protected SmOraclePlatform platformDetail;
    
    // An absent collection element leaves the wrapper field null, not empty. The same holds for
    // the other ArrayOf fields, so callers must check for null before reading their contents.
    @XmlElement(name = "Tablespaces")
    protected ArrayOfSmOracleAbstractTableSpaceConfiguration tablespaces;
    
    @XmlElement(name = "ControlFiles")
    protected ArrayOfSmOracleControlFile controlFiles;
    
    @XmlElement(name = "RedoLogFiles")
    protected ArrayOfSmOracleRedoLogFile redoLogFiles;
    
    @XmlElement(name = "Parameters")
    protected ArrayOfSmOracleParameter parameters;
    
    @XmlElement(name = "PluggableDatabases")
    protected ArrayOfSmOraclePluggableDatabase pluggableDatabases;
    
    @XmlElement(name = "ExternalTables")
    protected ArrayOfSmOracleExternalTable externalTables;
    
    // The element name is ASMDetails, matching the getASMDetails and setASMDetails accessors. JAXB
    // binds the field.
    @XmlElement(name = "ASMDetails")
    protected SmOracleASMDetails asmDetails;
    
    @XmlElement(name = "OsUserDetail")
    protected SmOracleOsUserDetail osUserDetail;
    
    // The range is carried as a plain String. Nothing here parses it or checks its format.
    @XmlElement(name = "MissingSCNRange")
    protected String missingSCNRange;
    
    // Nillable as well as required, so a null is written as xsi:nil="true" rather than left out.
    @XmlElement(name = "LogEndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logEndTime;
    
    @XmlElement(name = "LogFilePrefix")
    protected String logFilePrefix;
    
    /**
     * Gets the value of the databaseRole property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDataBaseRole }
     *     
     */
    public SmOracleDataBaseRole getDatabaseRole() {
        return databaseRole;
    }
    
    /**
     * Sets the value of the databaseRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDataBaseRole }
     *     
     */
    public void setDatabaseRole(SmOracleDataBaseRole value) {
        this.databaseRole = value;
    }
    
    /**
     * Gets the value of the checkPointScn property.
     * 
     */
    public long getCheckPointScn() {
        return checkPointScn;
    }
    
    /**
     * Sets the value of the checkPointScn property.
     * 
     */
    public void setCheckPointScn(long value) {
        this.checkPointScn = value;
    }
    
    /**
     * Gets the value of the logStartScn property.
     * 
     */
    public long getLogStartScn() {
        return logStartScn;
    }
    
    /**
     * Sets the value of the logStartScn property.
     * 
     */
    public void setLogStartScn(long value) {
        this.logStartScn = value;
    }
    
    /**
     * Gets the value of the logEndScn property.
     * 
     */
    public long getLogEndScn() {
        return logEndScn;
    }
    
    /**
     * Sets the value of the logEndScn property.
     * 
     */
    public void setLogEndScn(long value) {
        this.logEndScn = value;
    }
    
    /**
     * Gets the value of the endBackupScn property.
     * 
     */
    public long getEndBackupScn() {
        return endBackupScn;
    }
    
    /**
     * Sets the value of the endBackupScn property.
     * 
     */
    public void setEndBackupScn(long value) {
        this.endBackupScn = value;
    }
    
    /**
     * Gets the value of the lastOpenIncarnationNumber property.
     * 
     */
    public long getLastOpenIncarnationNumber() {
        return lastOpenIncarnationNumber;
    }
    
    /**
     * Sets the value of the lastOpenIncarnationNumber property.
     * 
     */
    public void setLastOpenIncarnationNumber(long value) {
        this.lastOpenIncarnationNumber = value;
    }
    
    /**
     * Gets the value of the isRac property.
     * 
     */
    public boolean isIsRac() {
        return isRac;
    }
    
    /**
     * Sets the value of the isRac property.
     * 
     */
    public void setIsRac(boolean value) {
        this.isRac = value;
    }
    
    /**
     * Gets the value of the isInArchiveLogMode property.
     * 
     */
    public boolean isIsInArchiveLogMode() {
        return isInArchiveLogMode;
    }
    
    /**
     * Sets the value of the isInArchiveLogMode property.
     * 
     */
    public void setIsInArchiveLogMode(boolean value) {
        this.isInArchiveLogMode = value;
    }
    
    /**
     * Gets the value of the dbId property.
     * 
     */
    public long getDbId() {
        return dbId;
    }
    
    /**
     * Sets the value of the dbId property.
     * 
     */
    public void setDbId(long value) {
        this.dbId = value;
    }
    
    /**
     * Gets the value of the databaseType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDatabaseType }
     *     
     */
    public SmOracleDatabaseType getDatabaseType() {
        return databaseType;
    }
    
    /**
     * Sets the value of the databaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDatabaseType }
     *     
     */
    public void setDatabaseType(SmOracleDatabaseType value) {
        this.databaseType = value;
    }
    
    /**
     * Gets the value of the databaseUniqueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatabaseUniqueName() {
        return databaseUniqueName;
    }
    
    /**
     * Sets the value of the databaseUniqueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatabaseUniqueName(String value) {
        this.databaseUniqueName = value;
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
     * Gets the value of the platformDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SmOraclePlatform }
     *     
     */
    public SmOraclePlatform getPlatformDetail() {
        return platformDetail;
    }
    
    /**
     * Sets the value of the platformDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOraclePlatform }
     *     
     */
    public void setPlatformDetail(SmOraclePlatform value) {
        this.platformDetail = value;
    }
    
    /**
     * Gets the value of the tablespaces property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleAbstractTableSpaceConfiguration }
     *     
     */
    public ArrayOfSmOracleAbstractTableSpaceConfiguration getTablespaces() {
        return tablespaces;
    }
    
    /**
     * Sets the value of the tablespaces property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleAbstractTableSpaceConfiguration }
     *     
     */
    public void setTablespaces(ArrayOfSmOracleAbstractTableSpaceConfiguration value) {
        this.tablespaces = value;
    }
    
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
     * Gets the value of the pluggableDatabases property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOraclePluggableDatabase }
     *     
     */
    public ArrayOfSmOraclePluggableDatabase getPluggableDatabases() {
        return pluggableDatabases;
    }
    
    /**
     * Sets the value of the pluggableDatabases property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOraclePluggableDatabase }
     *     
     */
    public void setPluggableDatabases(ArrayOfSmOraclePluggableDatabase value) {
        this.pluggableDatabases = value;
    }
    
    /**
     * Gets the value of the externalTables property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmOracleExternalTable }
     *     
     */
    public ArrayOfSmOracleExternalTable getExternalTables() {
        return externalTables;
    }
    
    /**
     * Sets the value of the externalTables property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmOracleExternalTable }
     *     
     */
    public void setExternalTables(ArrayOfSmOracleExternalTable value) {
        this.externalTables = value;
    }
    
    /**
     * Gets the value of the asmDetails property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleASMDetails }
     *     
     */
    public SmOracleASMDetails getASMDetails() {
        return asmDetails;
    }
    
    /**
     * Sets the value of the asmDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleASMDetails }
     *     
     */
    public void setASMDetails(SmOracleASMDetails value) {
        this.asmDetails = value;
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
     * Gets the value of the missingSCNRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMissingSCNRange() {
        return missingSCNRange;
    }
    
    /**
     * Sets the value of the missingSCNRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMissingSCNRange(String value) {
        this.missingSCNRange = value;
    }
    
    /**
     * Gets the value of the logEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLogEndTime() {
        // Returns the stored mutable calendar, not a copy, so edits through the result change this
        // object.
        return logEndTime;
    }
    
    /**
     * Sets the value of the logEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLogEndTime(XMLGregorianCalendar value) {
        this.logEndTime = value;
    }
    
    /**
     * Gets the value of the logFilePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFilePrefix() {
        return logFilePrefix;
    }
    
    /**
     * Sets the value of the logFilePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFilePrefix(String value) {
        this.logFilePrefix = value;
    }
    
    @Override
    public String toString() {
        // Walks the nested tablespaces, files, parameters, pluggable databases and external tables
        // through their own toString. Output size grows with those lists.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
    
}

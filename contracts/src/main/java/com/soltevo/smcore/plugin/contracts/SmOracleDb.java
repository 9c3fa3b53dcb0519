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
 * Java class for SmOracleDb complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDb", propOrder = { "arrayOfSmAppFile", "dbSid", "dbVersion", "dbType", "appFileStorageGroups",
        "dbUniqueName", "databasePort", "databaseRole", "isInArchiveLogMode", "racName", "isSelectable",
        "databaseStatus", "authenticationStatus", "asmAuth", "asmPort", "lastBackupDate", "lastBackupStatus",
        "isProtected", "rmanCatalogTnsName", "rmanCatalogAuth" })
public class SmOracleDb extends SmObject {
    
    // These fields are unannotated but still bound, because access is by field. Here and for
    // dbType the element name is the field name itself. Renaming any of them changes the XML,
    // unlike the fields below, which name their element explicitly. Inherited SmObject elements
    // are written before everything in propOrder.
    protected ArrayOfSmAppFile arrayOfSmAppFile;
    
    protected String dbSid;
    
    protected String dbVersion;
    
    // required is not enforced on unmarshal, so a document without dbType leaves this null.
    @XmlElement(required = true)
    protected SmOracleDbType dbType;
    
    @XmlElement(name = "AppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup appFileStorageGroups;
    
    @XmlElement(name = "DbUniqueName")
    protected String dbUniqueName;
    
    // This is a primitive, so an absent DatabasePort reads as 0, indistinguishable from an
    // explicit 0, and a value is always written on marshal. AuthenticationStatus and AsmPort
    // behave the same way.
    @XmlElement(name = "DatabasePort")
    protected int databasePort;
    
    @XmlElement(name = "DatabaseRole", required = true)
    protected SmOracleDataBaseRole databaseRole;
    
    // An absent element reads as false, the same as an explicit false, and the boolean flags below
    // behave alike.
    @XmlElement(name = "IsInArchiveLogMode")
    protected boolean isInArchiveLogMode;
    
    @XmlElement(name = "RacName")
    protected String racName;
    
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    
    @XmlElement(name = "DatabaseStatus", required = true)
    protected SmOracleDataBaseStatus databaseStatus;
    
    @XmlElement(name = "AuthenticationStatus")
    protected int authenticationStatus;
    
    // The element name ASMAuth matches getASMAuth rather than the field name. JAXB uses only the
    // field and the name given here.
    @XmlElement(name = "ASMAuth")
    protected SmAuth asmAuth;
    
    @XmlElement(name = "AsmPort")
    protected int asmPort;
    
    // Both required and nillable, so a null is written as an empty element with xsi:nil="true"
    // rather than omitted. Readers therefore always see LastBackupDate, possibly nil.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    
    // A free-text String, not an enum, so any value passes unmarshal unchecked.
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;
    
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;
    
    @XmlElement(name = "RmanCatalogTnsName")
    protected String rmanCatalogTnsName;
    
    @XmlElement(name = "RmanCatalogAuth")
    protected SmAuth rmanCatalogAuth;
    
    /**
     * Gets the value of the arrayOfSmAppFile property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getArrayOfSmAppFile() {
        return arrayOfSmAppFile;
    }
    
    /**
     * Sets the value of the arrayOfSmAppFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setArrayOfSmAppFile(ArrayOfSmAppFile value) {
        this.arrayOfSmAppFile = value;
    }
    
    /**
     * Gets the value of the dbSid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbSid() {
        return dbSid;
    }
    
    /**
     * Sets the value of the dbSid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbSid(String value) {
        this.dbSid = value;
    }
    
    /**
     * Gets the value of the dbVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbVersion() {
        return dbVersion;
    }
    
    /**
     * Sets the value of the dbVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbVersion(String value) {
        this.dbVersion = value;
    }
    
    /**
     * Gets the value of the dbType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDbType }
     *     
     */
    public SmOracleDbType getDbType() {
        return dbType;
    }
    
    /**
     * Sets the value of the dbType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDbType }
     *     
     */
    public void setDbType(SmOracleDbType value) {
        this.dbType = value;
    }
    
    /**
     * Gets the value of the appFileStorageGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public ArrayOfSmAppFileStorageGroup getAppFileStorageGroups() {
        return appFileStorageGroups;
    }
    
    /**
     * Sets the value of the appFileStorageGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public void setAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.appFileStorageGroups = value;
    }
    
    /**
     * Gets the value of the dbUniqueName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDbUniqueName() {
        return dbUniqueName;
    }
    
    /**
     * Sets the value of the dbUniqueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDbUniqueName(String value) {
        this.dbUniqueName = value;
    }
    
    /**
     * Gets the value of the databasePort property.
     * 
     */
    public int getDatabasePort() {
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
     * Gets the value of the isInArchiveLogMode property.
     * 
     */
    public boolean isIsInArchiveLogMode() {
        // Bean introspection reads this getter as a property called isInArchiveLogMode. JAXB is
        // unaffected, since it binds the field.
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
     * Gets the value of the racName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRacName() {
        return racName;
    }
    
    /**
     * Sets the value of the racName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRacName(String value) {
        this.racName = value;
    }
    
    /**
     * Gets the value of the isSelectable property.
     * 
     */
    public boolean isIsSelectable() {
        return isSelectable;
    }
    
    /**
     * Sets the value of the isSelectable property.
     * 
     */
    public void setIsSelectable(boolean value) {
        this.isSelectable = value;
    }
    
    /**
     * Gets the value of the databaseStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDataBaseStatus }
     *     
     */
    public SmOracleDataBaseStatus getDatabaseStatus() {
        return databaseStatus;
    }
    
    /**
     * Sets the value of the databaseStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDataBaseStatus }
     *     
     */
    public void setDatabaseStatus(SmOracleDataBaseStatus value) {
        this.databaseStatus = value;
    }
    
    /**
     * Gets the value of the authenticationStatus property.
     * 
     */
    public int getAuthenticationStatus() {
        return authenticationStatus;
    }
    
    /**
     * Sets the value of the authenticationStatus property.
     * 
     */
    public void setAuthenticationStatus(int value) {
        this.authenticationStatus = value;
    }
    
    /**
     * Gets the value of the asmAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getASMAuth() {
        return asmAuth;
    }
    
    /**
     * Sets the value of the asmAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setASMAuth(SmAuth value) {
        this.asmAuth = value;
    }
    
    /**
     * Gets the value of the asmPort property.
     * 
     */
    public int getAsmPort() {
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
     * Gets the value of the lastBackupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastBackupDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through the result alter this object.
        return lastBackupDate;
    }
    
    /**
     * Sets the value of the lastBackupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }
    
    /**
     * Gets the value of the lastBackupStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastBackupStatus() {
        return lastBackupStatus;
    }
    
    /**
     * Sets the value of the lastBackupStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastBackupStatus(String value) {
        this.lastBackupStatus = value;
    }
    
    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        return isProtected;
    }
    
    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }
    
    /**
     * Gets the value of the rmanCatalogTnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmanCatalogTnsName() {
        return rmanCatalogTnsName;
    }
    
    /**
     * Sets the value of the rmanCatalogTnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmanCatalogTnsName(String value) {
        this.rmanCatalogTnsName = value;
    }
    
    /**
     * Gets the value of the rmanCatalogAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getRmanCatalogAuth() {
        return rmanCatalogAuth;
    }
    
    /**
     * Sets the value of the rmanCatalogAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setRmanCatalogAuth(SmAuth value) {
        this.rmanCatalogAuth = value;
    }
    
    @Override
    public String toString() {
        // Output includes the inherited SmObject fields. Nested objects such as the file arrays,
        // storage groups and auth objects are rendered through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
    
}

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
 * Java class for SmClone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmClone">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="SmCloneHost" type="SmHost" minOccurs="0"/>
 *         &lt;element name="CloneID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CloneObjects" type="ArrayOfSmCloneObjectMapping" minOccurs="0"/>
 *         &lt;element name="CloneComponents" type="SmCloneComponentMappingInfo" minOccurs="0"/>
 *         &lt;element name="CloneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Startime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Endtime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="MetaObject" type="SmKeyValueCollection" minOccurs="0"/>
 *         &lt;element name="HasMultipleResources" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IsLogBackup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="BackupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmClone", propOrder = {
    "smCloneHost",
    "cloneID",
    "cloneObjects",
    "cloneComponents",
    "cloneName",
    "startime",
    "endtime",
    "metaObject",
    "hasMultipleResources",
    "isLogBackup",
    "backupName"
})
public class SmClone
    extends SmObject
{

    // Field access binds these fields directly. The propOrder entries are Java field names, not
    // the element names given in the annotations, so both must change together. Optional object
    // fields are left out of the XML when null.
    @XmlElement(name = "SmCloneHost")
    protected SmHost smCloneHost;
    @XmlElement(name = "CloneID")
    protected String cloneID;
    @XmlElement(name = "CloneObjects")
    protected ArrayOfSmCloneObjectMapping cloneObjects;
    @XmlElement(name = "CloneComponents")
    protected SmCloneComponentMappingInfo cloneComponents;
    @XmlElement(name = "CloneName")
    protected String cloneName;
    // Required and nillable: unlike the optional fields, a null start time is still written, as an
    // empty element with xsi:nil="true", and that nil element reads back as null. Without
    // nillable, a null value would simply omit the element the schema requires.
    @XmlElement(name = "Startime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startime;
    // Same rule as the start time: a null end time is sent as a nil element, never omitted.
    @XmlElement(name = "Endtime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endtime;
    @XmlElement(name = "MetaObject")
    protected SmKeyValueCollection metaObject;
    // Primitive flags are always written, and a missing element reads back as false.
    @XmlElement(name = "HasMultipleResources")
    protected boolean hasMultipleResources;
    @XmlElement(name = "IsLogBackup")
    protected boolean isLogBackup;
    @XmlElement(name = "BackupName")
    protected String backupName;

    /**
     * Gets the value of the smCloneHost property.
     * 
     * @return
     *     possible object is
     *     {@link SmHost }
     *     
     */
    public SmHost getSmCloneHost() {
        return smCloneHost;
    }

    /**
     * Sets the value of the smCloneHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHost }
     *     
     */
    public void setSmCloneHost(SmHost value) {
        this.smCloneHost = value;
    }

    /**
     * Gets the value of the cloneID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneID() {
        return cloneID;
    }

    /**
     * Sets the value of the cloneID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneID(String value) {
        this.cloneID = value;
    }

    /**
     * Gets the value of the cloneObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmCloneObjectMapping }
     *     
     */
    public ArrayOfSmCloneObjectMapping getCloneObjects() {
        return cloneObjects;
    }

    /**
     * Sets the value of the cloneObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmCloneObjectMapping }
     *     
     */
    public void setCloneObjects(ArrayOfSmCloneObjectMapping value) {
        this.cloneObjects = value;
    }

    /**
     * Gets the value of the cloneComponents property.
     * 
     * @return
     *     possible object is
     *     {@link SmCloneComponentMappingInfo }
     *     
     */
    public SmCloneComponentMappingInfo getCloneComponents() {
        return cloneComponents;
    }

    /**
     * Sets the value of the cloneComponents property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCloneComponentMappingInfo }
     *     
     */
    public void setCloneComponents(SmCloneComponentMappingInfo value) {
        this.cloneComponents = value;
    }

    /**
     * Gets the value of the cloneName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneName() {
        return cloneName;
    }

    /**
     * Sets the value of the cloneName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneName(String value) {
        this.cloneName = value;
    }

    /**
     * Gets the value of the startime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartime() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this clone's start time.
        return startime;
    }

    /**
     * Sets the value of the startime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartime(XMLGregorianCalendar value) {
        this.startime = value;
    }

    /**
     * Gets the value of the endtime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndtime() {
        return endtime;
    }

    /**
     * Sets the value of the endtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndtime(XMLGregorianCalendar value) {
        this.endtime = value;
    }

    /**
     * Gets the value of the metaObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public SmKeyValueCollection getMetaObject() {
        return metaObject;
    }

    /**
     * Sets the value of the metaObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public void setMetaObject(SmKeyValueCollection value) {
        this.metaObject = value;
    }

    /**
     * Gets the value of the hasMultipleResources property.
     * 
     */
    public boolean isHasMultipleResources() {
        return hasMultipleResources;
    }

    /**
     * Sets the value of the hasMultipleResources property.
     * 
     */
    public void setHasMultipleResources(boolean value) {
        this.hasMultipleResources = value;
    }

    /**
     * Gets the value of the isLogBackup property.
     * 
     */
    public boolean isIsLogBackup() {
        // The getter doubles the "is" prefix because the field itself is named isLogBackup. Field
        // access means the XML binding does not depend on this method name.
        return isLogBackup;
    }

    /**
     * Sets the value of the isLogBackup property.
     * 
     */
    public void setIsLogBackup(boolean value) {
        this.isLogBackup = value;
    }

    /**
     * Gets the value of the backupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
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

    @Override
    public String toString() {
        // Nested objects print through their own toString, and inherited SmObject fields are
        // included.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

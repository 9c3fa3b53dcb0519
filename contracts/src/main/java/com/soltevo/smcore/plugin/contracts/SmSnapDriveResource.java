package com.soltevo.smcore.plugin.contracts;

import java.math.BigInteger;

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
 * Java class for SmSnapDriveResource complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSnapDriveResource">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="ObjectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectSize" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element name="IsSelectable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AppFileStorageGroups" type="ArrayOfSmAppFileStorageGroup" minOccurs="0"/>
 *         &lt;element name="IsProtected" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *         &lt;element name="LastBackupDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="LastBackupStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapDriveResource", propOrder = { "objectType", "objectSize", "isSelectable", "appFileStorageGroups",
        "isProtected", "lastBackupDate", "lastBackupStatus" })
public class SmSnapDriveResource extends SmObject {

    @XmlElement(name = "ObjectType")
    protected String objectType;
    // An unsignedLong can reach 18446744073709551615, above Long.MAX_VALUE (9223372036854775807),
    // so BigInteger is used instead of long. Without schema validation JAXB does not reject
    // negative values or a null marked required; a null is simply omitted.
    @XmlElement(name = "ObjectSize", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger objectSize;
    // As a primitive, an absent IsSelectable unmarshals as false.
    @XmlElement(name = "IsSelectable")
    protected boolean isSelectable;
    // A null wrapper omits the AppFileStorageGroups element, and an absent element yields null
    // rather than an empty wrapper.
    @XmlElement(name = "AppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup appFileStorageGroups;
    // This field is both required and nillable, so a null value is written as an empty element
    // with xsi:nil="true" instead of being dropped. type = Boolean.class keeps the wrapper type so
    // that null can be held.
    @XmlElement(name = "IsProtected", required = true, type = Boolean.class, nillable = true)
    protected Boolean isProtected;
    // This is nillable like IsProtected, so a null date still writes a LastBackupDate element
    // marked xsi:nil="true".
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;

    /**
     * Gets the value of the objectType property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the objectSize property.
     * 
     * @return possible object is
     *         {@link BigInteger}
     * 
     */
    public BigInteger getObjectSize() {
        return objectSize;
    }

    /**
     * Sets the value of the objectSize property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigInteger}
     * 
     */
    public void setObjectSize(BigInteger value) {
        this.objectSize = value;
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
     * Gets the value of the appFileStorageGroups property.
     * 
     * @return possible object is
     *         {@link ArrayOfSmAppFileStorageGroup}
     * 
     */
    public ArrayOfSmAppFileStorageGroup getAppFileStorageGroups() {
        return appFileStorageGroups;
    }

    /**
     * Sets the value of the appFileStorageGroups property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmAppFileStorageGroup}
     * 
     */
    public void setAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.appFileStorageGroups = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     * @return possible object is
     *         {@link Boolean}
     * 
     */
    public Boolean isIsProtected() {
        // May return null. Unboxing the result into a primitive boolean throws
        // NullPointerException.
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean}
     * 
     */
    public void setIsProtected(Boolean value) {
        this.isProtected = value;
    }

    /**
     * Gets the value of the lastBackupDate property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar}
     * 
     */
    public XMLGregorianCalendar getLastBackupDate() {
        return lastBackupDate;
    }

    /**
     * Sets the value of the lastBackupDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar}
     * 
     */
    public void setLastBackupDate(XMLGregorianCalendar value) {
        this.lastBackupDate = value;
    }

    /**
     * Gets the value of the lastBackupStatus property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getLastBackupStatus() {
        return lastBackupStatus;
    }

    /**
     * Sets the value of the lastBackupStatus property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setLastBackupStatus(String value) {
        this.lastBackupStatus = value;
    }

    @Override
    public String toString() {
        // The output includes the fields inherited from SmObject as well as the seven resource
        // fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

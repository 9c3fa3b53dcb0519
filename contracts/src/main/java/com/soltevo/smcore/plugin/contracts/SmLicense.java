package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class that is used to incorporate all the information that makes up a license
 * 
 * <p>Java class for SmLicense complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmLicense">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SerialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LicenseName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LicenseType" type="SmLicenseType"/>
 *         &lt;element name="LicenseCapacity" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="NSSCredential" type="SmAuth" minOccurs="0"/>
 *         &lt;element name="ContractEndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Notification" type="SmLicenseNotification" minOccurs="0"/>
 *         &lt;element name="IsExpired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLicense", propOrder = {
    "serialNumber",
    "licenseName",
    "licenseType",
    "licenseCapacity",
    "nssCredential",
    "contractEndDate",
    "notification",
    "isExpired"
})
@XmlSeeAlso({
    // Lets a JAXB context built from SmLicense also know SmLicenseUsage, so a document carrying
    // xsi:type for the subclass unmarshals to that class instead of the base.
    SmLicenseUsage.class
})
public class SmLicense {

    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "LicenseName")
    protected String licenseName;
    // Marked required in the schema, though nothing here stops the field from being null; only the
    // strings listed in SmLicenseType map to a constant.
    @XmlElement(name = "LicenseType", required = true)
    protected SmLicenseType licenseType;
    // Primitive double: a missing element leaves 0.0, so no capacity and a zero capacity look the
    // same to callers.
    @XmlElement(name = "LicenseCapacity")
    protected double licenseCapacity;
    // The field and accessors spell this nssCredential and NSSCredential, while the wire element
    // is NSSCredential; propOrder must keep the field spelling.
    @XmlElement(name = "NSSCredential")
    protected SmAuth nssCredential;
    // Required and nillable: a null date is written as an empty element marked xsi:nil rather than
    // left out, so the element is present even without a value.
    @XmlElement(name = "ContractEndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contractEndDate;
    @XmlElement(name = "Notification")
    protected SmLicenseNotification notification;
    // Primitive boolean, so an absent IsExpired element reads as not expired.
    @XmlElement(name = "IsExpired")
    protected boolean isExpired;

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the licenseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicenseName() {
        return licenseName;
    }

    /**
     * Sets the value of the licenseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicenseName(String value) {
        this.licenseName = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     * @return
     *     possible object is
     *     {@link SmLicenseType }
     *     
     */
    public SmLicenseType getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmLicenseType }
     *     
     */
    public void setLicenseType(SmLicenseType value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the licenseCapacity property.
     * 
     */
    public double getLicenseCapacity() {
        return licenseCapacity;
    }

    /**
     * Sets the value of the licenseCapacity property.
     * 
     */
    public void setLicenseCapacity(double value) {
        this.licenseCapacity = value;
    }

    /**
     * Gets the value of the nssCredential property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getNSSCredential() {
        return nssCredential;
    }

    /**
     * Sets the value of the nssCredential property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setNSSCredential(SmAuth value) {
        this.nssCredential = value;
    }

    /**
     * Gets the value of the contractEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Sets the value of the contractEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setContractEndDate(XMLGregorianCalendar value) {
        this.contractEndDate = value;
    }

    /**
     * Gets the value of the notification property.
     * 
     * @return
     *     possible object is
     *     {@link SmLicenseNotification }
     *     
     */
    public SmLicenseNotification getNotification() {
        return notification;
    }

    /**
     * Sets the value of the notification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmLicenseNotification }
     *     
     */
    public void setNotification(SmLicenseNotification value) {
        this.notification = value;
    }

    /**
     * Gets the value of the isExpired property.
     * 
     */
    public boolean isIsExpired() {
        // The name prefixes the field name with is, giving isIsExpired; with field access,
        // renaming it changes the Java API but not the XML.
        return isExpired;
    }

    /**
     * Sets the value of the isExpired property.
     * 
     */
    public void setIsExpired(boolean value) {
        this.isExpired = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString() {
        // Reflection includes every field, so the nested SmAuth and SmLicenseNotification values
        // appear through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

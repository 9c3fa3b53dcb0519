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
 * <p>Java class for SmGetCloneLiteRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneLiteRequest", propOrder = {
    "appObject",
    "isMirror",
    "isVault",
    "isPrimary",
    "startDate",
    "endDate"
})
public class SmGetCloneLiteRequest
    extends SmRequest
{

    // Element names are given explicitly, so renaming a field leaves the XML tag unchanged. The
    // field name must still match its entry in propOrder, or JAXB rejects the class.
    @XmlElement(name = "AppObject")
    protected SmObject appObject;
    // This is a primitive, so a missing IsMirror element reads as false. An explicit false cannot
    // be told apart from an absent one; the same holds for IsVault and IsPrimary.
    @XmlElement(name = "IsMirror")
    protected boolean isMirror;
    @XmlElement(name = "IsVault")
    protected boolean isVault;
    @XmlElement(name = "IsPrimary")
    protected boolean isPrimary;
    // This element is required and nillable, so StartDate is always written. A null value is sent
    // as an xsi:nil element rather than left out. The value is typed as xs:dateTime.
    @XmlElement(name = "StartDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // EndDate follows the same rules as StartDate: it is always present, and a null value is sent
    // as xsi:nil.
    @XmlElement(name = "EndDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getAppObject() {
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the isMirror property.
     * 
     */
    public boolean isIsMirror() {
        return isMirror;
    }

    /**
     * Sets the value of the isMirror property.
     * 
     */
    public void setIsMirror(boolean value) {
        this.isMirror = value;
    }

    /**
     * Gets the value of the isVault property.
     * 
     */
    public boolean isIsVault() {
        return isVault;
    }

    /**
     * Sets the value of the isVault property.
     * 
     */
    public void setIsVault(boolean value) {
        this.isVault = value;
    }

    /**
     * Gets the value of the isPrimary property.
     * 
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     * 
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }
    
    // The builder reads fields by reflection, including inherited ones. New fields therefore
    // appear here without any change to this method.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * <p>Java class for SmBackupPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupPolicy", propOrder = {
    "applySnapvaultUpdate",
    "applyRetention",
    "retentionCount",
    "retentionDays",
    "applySnapMirrorUpdate",
    "snapVaultLabel",
    "mirrorVaultUpdateRetryCount",
    "retentions",
    "lastBackupStatus",
    "lastBackupDate",
    "includeAcls"
})
public class SmBackupPolicy
    extends SmPolicy
{

    // Primitive, unlike applySnapMirrorUpdate, so this flag is always written and defaults to
    // false. The mirror flag may be null and is then written as xsi:nil.
    @XmlElement(name = "ApplySnapvaultUpdate")
    protected boolean applySnapvaultUpdate;
    // Nillable wrappers from here on. Any of them may be null after unmarshalling, and unboxing a
    // null throws NullPointerException.
    @XmlElement(name = "ApplyRetention", required = true, type = Boolean.class, nillable = true)
    protected Boolean applyRetention;
    @XmlElement(name = "RetentionCount", required = true, type = Integer.class, nillable = true)
    protected Integer retentionCount;
    // A Double, so fractional day counts such as 0.5 pass through unchanged.
    @XmlElement(name = "RetentionDays", required = true, type = Double.class, nillable = true)
    protected Double retentionDays;
    @XmlElement(name = "ApplySnapMirrorUpdate", required = true, type = Boolean.class, nillable = true)
    protected Boolean applySnapMirrorUpdate;
    @XmlElement(name = "SnapVaultLabel")
    protected String snapVaultLabel;
    @XmlElement(name = "MirrorVaultUpdateRetryCount", required = true, type = Integer.class, nillable = true)
    protected Integer mirrorVaultUpdateRetryCount;
    // Optional wrapper, left out when null.
    @XmlElement(name = "Retentions")
    protected ArrayOfSmRetention retentions;
    @XmlElement(name = "LastBackupStatus")
    protected String lastBackupStatus;
    // A null date is written as xsi:nil. The getter returns the stored mutable calendar.
    @XmlElement(name = "LastBackupDate", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastBackupDate;
    @XmlElement(name = "IncludeAcls", required = true, type = Boolean.class, nillable = true)
    protected Boolean includeAcls;

    /**
     * Gets the value of the applySnapvaultUpdate property.
     * 
     */
    public boolean isApplySnapvaultUpdate() {
        return applySnapvaultUpdate;
    }

    /**
     * Sets the value of the applySnapvaultUpdate property.
     * 
     */
    public void setApplySnapvaultUpdate(boolean value) {
        this.applySnapvaultUpdate = value;
    }

    /**
     * Gets the value of the applyRetention property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplyRetention() {
        // Returns a Boolean that may be null. A direct if (isApplyRetention()) throws
        // NullPointerException when the element was nil.
        return applyRetention;
    }

    /**
     * Sets the value of the applyRetention property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyRetention(Boolean value) {
        this.applyRetention = value;
    }

    /**
     * Gets the value of the retentionCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRetentionCount() {
        return retentionCount;
    }

    /**
     * Sets the value of the retentionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRetentionCount(Integer value) {
        this.retentionCount = value;
    }

    /**
     * Gets the value of the retentionDays property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRetentionDays() {
        return retentionDays;
    }

    /**
     * Sets the value of the retentionDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRetentionDays(Double value) {
        this.retentionDays = value;
    }

    /**
     * Gets the value of the applySnapMirrorUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApplySnapMirrorUpdate() {
        return applySnapMirrorUpdate;
    }

    /**
     * Sets the value of the applySnapMirrorUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplySnapMirrorUpdate(Boolean value) {
        this.applySnapMirrorUpdate = value;
    }

    /**
     * Gets the value of the snapVaultLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapVaultLabel() {
        return snapVaultLabel;
    }

    /**
     * Sets the value of the snapVaultLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapVaultLabel(String value) {
        this.snapVaultLabel = value;
    }

    /**
     * Gets the value of the mirrorVaultUpdateRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMirrorVaultUpdateRetryCount() {
        return mirrorVaultUpdateRetryCount;
    }

    /**
     * Sets the value of the mirrorVaultUpdateRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMirrorVaultUpdateRetryCount(Integer value) {
        this.mirrorVaultUpdateRetryCount = value;
    }

    /**
     * Gets the value of the retentions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmRetention }
     *     
     */
    public ArrayOfSmRetention getRetentions() {
        return retentions;
    }

    /**
     * Sets the value of the retentions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRetention }
     *     
     */
    public void setRetentions(ArrayOfSmRetention value) {
        this.retentions = value;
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
     * Gets the value of the lastBackupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastBackupDate() {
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
     * Gets the value of the includeAcls property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAcls() {
        return includeAcls;
    }

    /**
     * Sets the value of the includeAcls property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAcls(Boolean value) {
        this.includeAcls = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection includes the inherited SmPolicy fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

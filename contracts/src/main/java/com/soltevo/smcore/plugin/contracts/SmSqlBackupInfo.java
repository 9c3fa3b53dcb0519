package com.soltevo.smcore.plugin.contracts;

import java.math.BigDecimal;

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
 * Java class for SmSqlBackupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlBackupInfo", propOrder = {
    "name",
    "path",
    "alternatePath",
    "firstLSN",
    "lastLSN",
    "firstRecoveryForkId",
    "lastRecoveryForkId",
    "dateCreated",
    "vdiStream",
    "startTime",
    "endTime",
    "appId"
})
public class SmSqlBackupInfo {

    // This type extends nothing, so toString shows only these twelve fields. propOrder fixes their
    // element order, and renaming any field requires the same change in propOrder.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "AlternatePath")
    protected String alternatePath;
    // LSNs are BigDecimal, so they are carried without floating-point rounding. Compare them with
    // compareTo, not equals, because equals also compares scale (1 and 1.0 differ).
    @XmlElement(name = "FirstLSN", required = true)
    protected BigDecimal firstLSN;
    // No check here keeps lastLSN at or above firstLSN.
    @XmlElement(name = "LastLSN", required = true)
    protected BigDecimal lastLSN;
    @XmlElement(name = "FirstRecoveryForkId")
    protected String firstRecoveryForkId;
    @XmlElement(name = "LastRecoveryForkId")
    protected String lastRecoveryForkId;
    // DateCreated is kept as a plain string and never parsed here, unlike StartTime and EndTime.
    @XmlElement(name = "DateCreated")
    protected String dateCreated;
    @XmlElement(name = "VdiStream")
    protected String vdiStream;
    // With nillable, a null startTime is written as an element marked xsi:nil="true" rather than
    // left out, and such an element reads back as null. A calendar without a timezone is written
    // without an offset.
    @XmlElement(name = "StartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same nil handling as StartTime. No order between startTime and endTime is checked.
    @XmlElement(name = "EndTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(name = "AppId")
    protected String appId;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the alternatePath property.
     * 
     */
    public String getAlternatePath() {
        return alternatePath;
    }

    /**
     * Sets the value of the alternatePath property.
     * 
     */
    public void setAlternatePath(String value) {
        this.alternatePath = value;
    }

    /**
     * Gets the value of the firstLSN property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFirstLSN() {
        return firstLSN;
    }

    /**
     * Sets the value of the firstLSN property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFirstLSN(BigDecimal value) {
        this.firstLSN = value;
    }

    /**
     * Gets the value of the lastLSN property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getLastLSN() {
        return lastLSN;
    }

    /**
     * Sets the value of the lastLSN property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setLastLSN(BigDecimal value) {
        this.lastLSN = value;
    }

    /**
     * Gets the value of the firstRecoveryForkId property.
     * 
     */
    public String getFirstRecoveryForkId() {
        return firstRecoveryForkId;
    }

    /**
     * Sets the value of the firstRecoveryForkId property.
     * 
     */
    public void setFirstRecoveryForkId(String value) {
        this.firstRecoveryForkId = value;
    }

    /**
     * Gets the value of the lastRecoveryForkId property.
     * 
     */
    public String getLastRecoveryForkId() {
        return lastRecoveryForkId;
    }

    /**
     * Sets the value of the lastRecoveryForkId property.
     * 
     */
    public void setLastRecoveryForkId(String value) {
        this.lastRecoveryForkId = value;
    }

    /**
     * Gets the value of the dateCreated property.
     * 
     */
    public String getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     * 
     */
    public void setDateCreated(String value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the vdiStream property.
     * 
     */
    public String getVdiStream() {
        return vdiStream;
    }

    /**
     * Sets the value of the vdiStream property.
     * 
     */
    public void setVdiStream(String value) {
        this.vdiStream = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar is mutable and the reference is kept as given, so changing the
        // caller's calendar later changes this start time.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndTime(XMLGregorianCalendar value) {
        // Same shared-reference rule as setStartTime.
        this.endTime = value;
    }

    /**
     * Gets the value of the appId property.
     * 
     */
    public String getAppId() {
        return appId;
    }

    /**
     * Sets the value of the appId property.
     * 
     */
    public void setAppId(String value) {
        this.appId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

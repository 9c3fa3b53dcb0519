package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSqlBackupFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlBackupFilter", propOrder = {
    "logRestoreType",
    "logCount",
    "utmRetention"
})
public class SmSqlBackupFilter
    extends SmBackupFilter {

    // required affects only the generated schema. A document without LogRestoreType still
    // unmarshals and leaves this null.
    @XmlElement(name = "LogRestoreType", required = true)
    protected SmSqlLogRestoreType logRestoreType;
    // An absent LogCount reads as 0. Nothing here rejects negative values.
    @XmlElement(name = "LogCount")
    protected int logCount;
    // An absent UtmRetention reads as false, the same as an explicit false.
    @XmlElement(name = "UtmRetention")
    protected boolean utmRetention;

    /**
     * Gets the value of the logRestoreType property.
     * 
     * @return possible object is {@link SmSqlLogRestoreType }
     * 
     */
    public SmSqlLogRestoreType getLogRestoreType() {
        return logRestoreType;
    }

    /**
     * Sets the value of the logRestoreType property.
     * 
     * @param value allowed object is {@link SmSqlLogRestoreType }
     * 
     */
    public void setLogRestoreType(SmSqlLogRestoreType value) {
        this.logRestoreType = value;
    }

    /**
     * Gets the value of the logCount property.
     * 
     */
    public int getLogCount() {
        return logCount;
    }

    /**
     * Sets the value of the logCount property.
     * 
     */
    public void setLogCount(int value) {
        this.logCount = value;
    }

    /**
     * Gets the value of the utmRetention property.
     * 
     */
    public boolean isUtmRetention() {
        return utmRetention;
    }

    /**
     * Sets the value of the utmRetention property.
     * 
     */
    public void setUtmRetention(boolean value) {
        this.utmRetention = value;
    }

    @Override
    public String toString() {
        // The reflection output includes fields inherited from SmBackupFilter.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

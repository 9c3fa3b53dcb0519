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
 * Java class for SmSqlCloneConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlCloneConfiguration", propOrder = {
    "cloneToInstance",
    "logRestoreType",
    "logCutOffDateTime",
    "logCount",
    "createRemoteClone"
})
public class SmSqlCloneConfiguration
    extends SmCloneConfigurationApplication {

    // A null cloneToInstance is omitted from the output, and reading a document without it leaves
    // this null.
    @XmlElement(name = "CloneToInstance")
    protected SmSQLServerInstance cloneToInstance;
    // required is not enforced when unmarshalling without schema validation, so this can still be
    // null.
    @XmlElement(name = "LogRestoreType", required = true)
    protected SmSqlLogRestoreType logRestoreType;
    // A null cutoff is written as an xsi:nil element rather than omitted, and reads back as null.
    // A calendar without a timezone is written without an offset.
    @XmlElement(name = "LogCutOffDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar logCutOffDateTime;
    // An absent LogCount reads as 0. This class does not decide whether LogCount or
    // LogCutOffDateTime applies; both are always carried.
    @XmlElement(name = "LogCount")
    protected int logCount;
    // A missing CreateRemoteClone reads as false.
    @XmlElement(name = "CreateRemoteClone")
    protected boolean createRemoteClone;

    /**
     * Gets the value of the cloneToInstance property.
     * 
     * @return possible object is {@link SmSQLServerInstance }
     * 
     */
    public SmSQLServerInstance getCloneToInstance() {
        return cloneToInstance;
    }

    /**
     * Sets the value of the cloneToInstance property.
     * 
     * @param value allowed object is {@link SmSQLServerInstance }
     * 
     */
    public void setCloneToInstance(SmSQLServerInstance value) {
        this.cloneToInstance = value;
    }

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
     * Gets the value of the logCutOffDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLogCutOffDateTime() {
        return logCutOffDateTime;
    }

    /**
     * Sets the value of the logCutOffDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLogCutOffDateTime(XMLGregorianCalendar value) {
        this.logCutOffDateTime = value;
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
     * Gets the value of the createRemoteClone property.
     * 
     */
    public boolean isCreateRemoteClone() {
        return createRemoteClone;
    }

    /**
     * Sets the value of the createRemoteClone property.
     * 
     */
    public void setCreateRemoteClone(boolean value) {
        this.createRemoteClone = value;
    }

    @Override
    public String toString() {
        // The output includes inherited fields and the target instance's own toString text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

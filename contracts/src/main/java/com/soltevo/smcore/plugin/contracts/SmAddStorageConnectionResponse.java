package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAddStorageConnectionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddStorageConnectionResponse", propOrder = {
        "storageConnection",
        "storageResponseCode",
        "enableSysLog",
        "enableAsupOnFailure"

})
public class SmAddStorageConnectionResponse
        extends SmResponse {

    // The fields mirror the request, except that StorageResponseCode takes the second position in
    // propOrder in place of Mode.
    @XmlElement(name = "StorageConnection")
    protected SDStorageSystemId storageConnection;
    // required = true affects only generated schemas. Without validation, a missing
    // StorageResponseCode leaves this field null, so readers should expect null.
    @XmlElement(name = "StorageResponseCode", required = true)
    protected SmStorageResponseCode storageResponseCode;
    // Primitive booleans are always marshalled and default to false when the element is missing. A
    // sender's false and an omitted element read the same.
    @XmlElement(name = "EnableSysLog")
    protected boolean enableSysLog;
    // EnableAsupOnFailure follows the same false-by-default rule as EnableSysLog.
    @XmlElement(name = "EnableAsupOnFailure")
    protected boolean enableAsupOnFailure;

    /**
     * Gets the value of the storageConnection property.
     * 
     * @return
     *         possible object is
     *         {@link SDStorageSystemId }
     * 
     */
    public SDStorageSystemId getStorageConnection() {
        return storageConnection;
    }

    /**
     * Sets the value of the storageConnection property.
     * 
     * @param value
     *            allowed object is
     *            {@link SDStorageSystemId }
     * 
     */
    public void setStorageConnection(SDStorageSystemId value) {
        this.storageConnection = value;
    }

    /**
     * Gets the value of the storageResponseCode property.
     * 
     * @return
     *         possible object is
     *         {@link SmStorageResponseCode }
     * 
     */
    public SmStorageResponseCode getStorageResponseCode() {
        return storageResponseCode;
    }

    /**
     * Sets the value of the storageResponseCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link SmStorageResponseCode }
     * 
     */
    public void setStorageResponseCode(SmStorageResponseCode value) {
        this.storageResponseCode = value;
    }

    /**
     * Gets the value of the enableSysLog property.
     * 
     */
    public boolean isEnableSysLog() {
        return enableSysLog;
    }

    /**
     * Sets the value of the enableSysLog property.
     * 
     */
    public void setEnableSysLog(boolean value) {
        this.enableSysLog = value;
    }

    /**
     * Gets the value of the enableAsupOnFailure property.
     * 
     */
    public boolean isEnableAsupOnFailure() {
        return enableAsupOnFailure;
    }

    /**
     * Sets the value of the enableAsupOnFailure property.
     * 
     */
    public void setEnableAsupOnFailure(boolean value) {
        this.enableAsupOnFailure = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

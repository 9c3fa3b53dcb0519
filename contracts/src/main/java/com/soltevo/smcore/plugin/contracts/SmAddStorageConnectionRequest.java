package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAddStorageConnectionRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddStorageConnectionRequest", propOrder = {
        "storageConnection",
        "mode",
        "enableSysLog",
        "enableAsupOnFailure"

})
public class SmAddStorageConnectionRequest
        extends SmRequest {

    // Elements are written in propOrder sequence: StorageConnection, Mode, EnableSysLog,
    // EnableAsupOnFailure.
    @XmlElement(name = "StorageConnection")
    protected SDStorageSystemId storageConnection;
    // required = true marks Mode as mandatory only in a generated schema. Unmarshalling without
    // schema validation still leaves mode null when the element is absent.
    @XmlElement(name = "Mode", required = true)
    protected SmOperationMode mode;
    // A primitive boolean defaults to false when EnableSysLog is missing and is always written, so
    // absent and false cannot be told apart.
    @XmlElement(name = "EnableSysLog")
    protected boolean enableSysLog;
    // The same false default applies when EnableAsupOnFailure is absent.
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
     * Gets the value of the mode property.
     * 
     * @return
     *         possible object is
     *         {@link SmOperationMode }
     * 
     */
    public SmOperationMode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is
     *            {@link SmOperationMode }
     * 
     */
    public void setMode(SmOperationMode value) {
        this.mode = value;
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

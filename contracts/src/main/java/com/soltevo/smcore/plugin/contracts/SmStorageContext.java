package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmStorageContext complex type.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStorageContext",
        propOrder = {"userOperationContext", "storageConnection", "enableSysLog", "enableAsupOnFailure"
                })
public class SmStorageContext {

    // Field access with a fixed propOrder, so every mapped field must appear there. None of the
    // object fields is nillable, so a null one is omitted rather than written as nil.
    @XmlElement(name = "UserOperationContext")
    protected SmUserOperationContext userOperationContext;
    @XmlElement(name = "StorageConnection")
    protected SDStorageSystemId storageConnection;
    // Primitive flags are always written and default to false when absent from incoming XML.
    @XmlElement(name = "EnableSysLog")
    protected boolean enableSysLog;
    @XmlElement(name = "EnableAsupOnFailure")
    protected boolean enableAsupOnFailure;

    /**
     * Gets the value of the userOperationContext property.
     * 
     * {@link SmUserOperationContext }
     * 
     */
    public SmUserOperationContext getUserOperationContext() {
        return userOperationContext;
    }

    /**
     * Sets the value of the userOperationContext property.
     * 
     * @param value
     *            allowed object is {@link SmUserOperationContext }
     * 
     */
    public void setUserOperationContext(SmUserOperationContext value) {
        this.userOperationContext = value;
    }

    /**
     * Gets the value of the storageConnection property.
     * 
     * {@link SDStorageSystemId }
     * 
     */
    public SDStorageSystemId getStorageConnection() {
        return storageConnection;
    }

    /**
     * Sets the value of the storageConnection property.
     * 
     * @param value
     *            allowed object is {@link SDStorageSystemId }
     * 
     */
    public void setStorageConnection(SDStorageSystemId value) {
        this.storageConnection = value;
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

    // This class declares no superclass, so the output lists just these four fields. Nested
    // objects print through their own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

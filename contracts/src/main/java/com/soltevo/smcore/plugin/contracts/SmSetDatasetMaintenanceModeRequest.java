package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Elements go out as name, id, then status, after the SmRequest content; propOrder uses field
 * names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetDatasetMaintenanceModeRequest", propOrder = {
        "protectionGroupName",
        "protectionGroupId",
        "maintenanceStatus"
})
@SuppressWarnings("PMD")
public class SmSetDatasetMaintenanceModeRequest
        extends SmRequest {

    // The name and the id are set independently, and nothing here keeps them consistent.
    @XmlElement(name = "ProtectionGroupName")
    protected String protectionGroupName;
    // A primitive long is always written, and an absent element reads back as 0, so 0 cannot be
    // told apart from an unset id.
    @XmlElement(name = "ProtectionGroupId")
    protected long protectionGroupId;
    // required only shapes the generated schema. Without schema validation, an absent element
    // still unmarshals to null here.
    @XmlElement(name = "MaintenanceStatus", required = true)
    protected SmMaintenanceStatus maintenanceStatus;

    /**
     * Gets the value of the protectionGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProtectionGroupName() {
        return protectionGroupName;
    }

    /**
     * Sets the value of the protectionGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProtectionGroupName(String value) {
        this.protectionGroupName = value;
    }

    /**
     * Gets the value of the protectionGroupId property.
     *
     */
    public long getProtectionGroupId() {
        return protectionGroupId;
    }

    /**
     * Sets the value of the protectionGroupId property.
     *
     */
    public void setProtectionGroupId(long value) {
        this.protectionGroupId = value;
    }

    /**
     * Gets the value of the maintenanceStatus property.
     *
     * @return
     *     possible object is
     *     {@link SmMaintenanceStatus }
     *
     */
    public SmMaintenanceStatus getMaintenanceStatus() {
        return maintenanceStatus;
    }

    /**
     * Sets the value of the maintenanceStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link SmMaintenanceStatus }
     *
     */
    public void setMaintenanceStatus(SmMaintenanceStatus value) {
        this.maintenanceStatus = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

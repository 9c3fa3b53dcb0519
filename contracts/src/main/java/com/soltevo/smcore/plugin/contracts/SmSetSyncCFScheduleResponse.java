package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSetSyncCFScheduleResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSetSyncCFScheduleResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="SyncTime" type="CFShcheduleChoice"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetSyncCFScheduleResponse", propOrder = { "syncTime" })
public class SmSetSyncCFScheduleResponse extends SmResponse {

    // required=true is not enforced at runtime. A null syncTime is omitted when marshalling, and a
    // response lacking SyncTime unmarshals with this field left null.
    @XmlElement(name = "SyncTime", required = true)
    protected CFShcheduleChoice syncTime;

    /**
     * Gets the value of the syncTime property.
     * 
     * @return possible object is
     *         {@link CFShcheduleChoice}
     * 
     */
    public CFShcheduleChoice getSyncTime() {
        return syncTime;
    }

    /**
     * Sets the value of the syncTime property.
     * 
     * @param value
     *            allowed object is
     *            {@link CFShcheduleChoice}
     * 
     */
    public void setSyncTime(CFShcheduleChoice value) {
        this.syncTime = value;
    }

    @Override
    public String toString() {
        // The output includes the fields inherited from SmResponse as well as syncTime.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

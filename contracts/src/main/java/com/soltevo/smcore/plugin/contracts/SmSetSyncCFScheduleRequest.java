package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSetSyncCFScheduleRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSetSyncCFScheduleRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="SyncTime" type="CFShcheduleChoice"/>
 *         &lt;element name="RunAsId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetSyncCFScheduleRequest", propOrder = { "syncTime", "runAsId" })
public class SmSetSyncCFScheduleRequest extends SmRequest {

    // required=true only shapes the generated schema. Without schema validation JAXB rejects
    // neither a null here on marshal nor a missing SyncTime on unmarshal; a null value simply
    // omits the element.
    @XmlElement(name = "SyncTime", required = true)
    protected CFShcheduleChoice syncTime;
    // This is a primitive long, so a request without RunAsId unmarshals as 0, and the element is
    // always written.
    @XmlElement(name = "RunAsId")
    protected long runAsId;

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

    /**
     * Gets the value of the runAsId property.
     * 
     */
    public long getRunAsId() {
        return runAsId;
    }

    /**
     * Sets the value of the runAsId property.
     * 
     */
    public void setRunAsId(long value) {
        this.runAsId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

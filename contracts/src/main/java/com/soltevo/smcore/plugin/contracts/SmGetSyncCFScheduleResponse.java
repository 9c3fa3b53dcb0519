package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetSyncCFScheduleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSyncCFScheduleResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="SyncTime" type="{}CFShcheduleChoice"/>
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
@XmlType(name = "SmGetSyncCFScheduleResponse", propOrder = {
    "syncTime",
    "runAsId"
})
public class SmGetSyncCFScheduleResponse
    extends SmResponse
{

    // required = true marks SyncTime as mandatory in the schema, but nothing here stops the field
    // being null in Java. Set it before marshalling.
    @XmlElement(name = "SyncTime", required = true)
    protected CFShcheduleChoice syncTime;
    // Primitive long: always marshalled, and 0 when RunAsId is missing, so 0 cannot be told apart
    // from an absent element.
    @XmlElement(name = "RunAsId")
    protected long runAsId;

    /**
     * Gets the value of the syncTime property.
     * 
     * @return
     *     possible object is
     *     {@link CFShcheduleChoice }
     *     
     */
    public CFShcheduleChoice getSyncTime() {
        return syncTime;
    }

    /**
     * Sets the value of the syncTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFShcheduleChoice }
     *     
     */
    public void setSyncTime(CFShcheduleChoice value) {
        // Null is not rejected here; the reference is stored as given.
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
    public String toString()
    {
        // Reflection lists syncTime, runAsId and the inherited SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

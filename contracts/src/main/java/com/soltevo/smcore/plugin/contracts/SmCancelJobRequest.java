package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCancelJobRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCancelJobRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="AutoCancel" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCancelJobRequest", propOrder = {
    "jobId",
    "autoCancel"
})
public class SmCancelJobRequest
    extends SmRequest
{

    // Primitive long: a missing JobId reads as 0, so 0 cannot be told apart from an absent id.
    @XmlElement(name = "JobId")
    protected long jobId;
    // Required and nillable, so the element is always written. Null becomes xsi:nil="true" instead
    // of being left out, which gives three states: true, false and nil.
    @XmlElement(name = "AutoCancel", required = true, type = Boolean.class, nillable = true)
    protected Boolean autoCancel;

    /**
     * Gets the value of the jobId property.
     * 
     */
    public long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     */
    public void setJobId(long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the autoCancel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoCancel() {
        // Returns the wrapper. Unboxing it straight into a boolean throws NullPointerException
        // when the request carried nil.
        return autoCancel;
    }

    /**
     * Sets the value of the autoCancel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCancel(Boolean value) {
        this.autoCancel = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRestartJobRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestartJobRequest", propOrder = {
    "jobId"
})
public class SmRestartJobRequest
    extends SmRequest
{

    // This is a primitive long, so the JobId element is always written. An absent element
    // unmarshals as 0, so 0 cannot signal "not set".
    @XmlElement(name = "JobId")
    protected long jobId;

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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

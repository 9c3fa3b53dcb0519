package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request to mark a job on a host as complete
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMarkJobCompleteRequest", propOrder = {
        "jobId",
        "hostId",
        "isComplete"
})
public class SmMarkJobCompleteRequest
extends SmRequestBase
{
    // Primitive longs: absent JobId or HostId elements leave 0, so a zero id cannot be told from a
    // missing one.
    @XmlElement(name = "JobId")
    protected long jobId;
    @XmlElement(name = "HostId")
    protected long hostId;
    // An absent IsComplete reads as false, the same as an explicit false. Element names are set
    // here, while propOrder lists the Java field names.
    @XmlElement(name = "IsComplete")
    protected boolean isComplete;

    /**
     * Gets the value of the jobId property.
     *
     */
    public long getJobId()
    {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     */
    public void setJobId(long value)
    {
        this.jobId = value;
    }

    /**
     * Gets the value of the hostId property.
     *
     */
    public long getHostId()
    {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     *
     */
    public void setHostId(long value)
    {
        this.hostId = value;
    }

    /**
     * Gets the value of the isComplete property.
     *
     */
    public boolean isIsComplete()
    {
        return isComplete;
    }

    /**
     * Sets the value of the isComplete property.
     *
     */
    public void setIsComplete(boolean value)
    {
        this.isComplete = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString()
    {
        // Reflection includes the fields inherited from SmRequestBase.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

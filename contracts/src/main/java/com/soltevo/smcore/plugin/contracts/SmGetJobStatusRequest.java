package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetJobStatusRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetJobStatusRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMRequest">
 *       &lt;sequence>
 *         &lt;element name="JobId" type="{http://schemas.microsoft.com/2003/10/Serialization/}long"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JobStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TaskLevel" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SmTaskLevel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetJobStatusRequest", propOrder = {
    "jobId",
    "error",
    "jobStatus",
    "jobType",
    "taskLevel"
})
public class SmGetJobStatusRequest
    extends SmRequest
{

    // The schema requires all four scalar elements, but they are held as wrappers with nillable
    // set. An unset value is sent as xsi:nil="true" rather than dropped.
    @XmlElement(name = "JobId", required = true, type = Long.class, nillable = true)
    protected Long jobId;
    @XmlElement(name = "Error", required = true, type = Boolean.class, nillable = true)
    protected Boolean error;
    // JobStatus and JobType travel as plain int codes. This class does no mapping of them to
    // names.
    @XmlElement(name = "JobStatus", required = true, type = Integer.class, nillable = true)
    protected Integer jobStatus;
    @XmlElement(name = "JobType", required = true, type = Integer.class, nillable = true)
    protected Integer jobType;
    // The schema type is SmTaskLevel, but the field is a String, so no check against that type
    // happens here. Null omits the element.
    @XmlElement(name = "TaskLevel")
    protected String taskLevel;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isError() {
        // Unboxing the result throws NullPointerException when Error was nil or unset. The same
        // holds for getJobId, getJobStatus and getJobType.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setError(Boolean value) {
        this.error = value;
    }

    /**
     * Gets the value of the jobStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobStatus() {
        return jobStatus;
    }

    /**
     * Sets the value of the jobStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobStatus(Integer value) {
        this.jobStatus = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setJobType(Integer value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the taskLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskLevel() {
        return taskLevel;
    }

    /**
     * Sets the value of the taskLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskLevel(String value) {
        this.taskLevel = value;
    }
    
    // JSON-style reflection over the five fields and the ones inherited from SmRequest.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }  

}

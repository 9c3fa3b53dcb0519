package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetJobStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetJobStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMResponse">
 *       &lt;sequence>
 *         &lt;element name="Jobs" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfSmJob" minOccurs="0"/>
 *         &lt;element name="Messages" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfSmJobMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetJobStatusResponse", propOrder = {
    "jobs",
    "messages"
})
public class SmGetJobStatusResponse
    extends SmResponse
{

    // Jobs and Messages are separate arrays, written in that order per propOrder. Nothing in this
    // class links a message to a job.
    @XmlElement(name = "Jobs")
    protected ArrayOfSmJob jobs;
    // Optional like Jobs, and either may be null independently of the other, so check each before
    // reading.
    @XmlElement(name = "Messages")
    protected ArrayOfSmJobMessage messages;

    /**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmJob }
     *     
     */
    public ArrayOfSmJob getJobs() {
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmJob }
     *     
     */
    public void setJobs(ArrayOfSmJob value) {
        this.jobs = value;
    }

    /**
     * Gets the value of the messages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmJobMessage }
     *     
     */
    public ArrayOfSmJobMessage getMessages() {
        return messages;
    }

    /**
     * Sets the value of the messages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmJobMessage }
     *     
     */
    public void setMessages(ArrayOfSmJobMessage value) {
        this.messages = value;
    }
    
    // Reflective JSON-style text of both arrays and the fields inherited from SmResponse.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }    

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *             * responce for get activity panel info
 *             
 * 
 * <p>Java class for ActivityPanelInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityPanelInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Jobs" type="{http://tempuri.org/}ArrayOfActivityJobInfo" minOccurs="0"/>
 *         &lt;element name="Summary" type="{http://tempuri.org/}ActivityPanelSummery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPanelInfo", propOrder = {
    "jobs",
    "summary"
})
public class ActivityPanelInfo {

    // Field access binds the fields directly, and the propOrder entries name these Java fields
    // rather than the XML names. Renaming a field means updating propOrder too, or JAXB rejects
    // the class when the context is built.
    @XmlElement(name = "Jobs")
    protected ArrayOfActivityJobInfo jobs;
    @XmlElement(name = "Summary")
    protected ActivityPanelSummery summary;

    /**
     * Gets the value of the jobs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivityJobInfo }
     *     
     */
    public ArrayOfActivityJobInfo getJobs() {
        // Both elements are optional, so this returns null when the response carried no Jobs
        // element. Check it before reading the list.
        return jobs;
    }

    /**
     * Sets the value of the jobs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivityJobInfo }
     *     
     */
    public void setJobs(ArrayOfActivityJobInfo value) {
        this.jobs = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityPanelSummery }
     *     
     */
    public ActivityPanelSummery getSummary() {
        // Null when the response omitted Summary.
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityPanelSummery }
     *     
     */
    public void setSummary(ActivityPanelSummery value) {
        this.summary = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads the fields directly and nests each child's own toString output. A
        // missing child prints as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

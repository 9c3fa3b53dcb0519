package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for ArrayOfJobInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JobInfo" type="{http://tempuri.org/}JobInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJobInfo", propOrder = { "jobInfo" })
public class ArrayOfJobInfo {

    // A null entry marshals as a JobInfo element marked xsi:nil and comes back as null. Code
    // iterating these jobs must allow null items.
    @XmlElement(name = "JobInfo", nillable = true)
    protected List<JobInfo> jobInfo;

    /**
     * Gets the value of the jobInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the jobInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJobInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link JobInfo }
     * 
     * 
     */
    public List<JobInfo> getJobInfo() {
        // First access creates the list, so this getter never returns null. An empty list writes
        // no JobInfo elements, the same as a null field.
        if (jobInfo == null) {
            jobInfo = new ArrayList<JobInfo>();
        }
        return this.jobInfo;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads the field directly, so a list that was never accessed prints as null,
        // not [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

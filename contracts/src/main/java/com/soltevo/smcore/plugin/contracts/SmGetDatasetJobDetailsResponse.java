package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetDatasetJobDetailsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetDatasetJobDetailsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMResponse">
 *       &lt;sequence>
 *         &lt;element name="JobSummary" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfSmJobSummary" minOccurs="0"/>
 *         &lt;element name="DataSetName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDatasetJobDetailsResponse", propOrder = {
    "jobSummary",
    "dataSetName"
})
public class SmGetDatasetJobDetailsResponse
    extends SmResponse
{

    // JAXB binds this field directly, so its Java name must stay equal to the "jobSummary" entry
    // in propOrder. The schema makes the element optional, and a null value leaves the JobSummary
    // element out.
    @XmlElement(name = "JobSummary")
    protected ArrayOfSmJobSummary jobSummary;
    // propOrder fixes the element sequence, so this is always written after JobSummary. A null
    // name omits the element instead of sending an empty string.
    @XmlElement(name = "DataSetName")
    protected String dataSetName;

    /**
     * Gets the value of the jobSummary property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmJobSummary }
     *     
     */
    public ArrayOfSmJobSummary getJobSummary() {
        return jobSummary;
    }

    /**
     * Sets the value of the jobSummary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmJobSummary }
     *     
     */
    public void setJobSummary(ArrayOfSmJobSummary value) {
        this.jobSummary = value;
    }

    /**
     * Gets the value of the dataSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSetName() {
        return dataSetName;
    }

    /**
     * Sets the value of the dataSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSetName(String value) {
        this.dataSetName = value;
    }
    
    // Prints every non-static field by reflection in JSON style, inherited ones included. Nested
    // objects appear through their own toString.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }    

}

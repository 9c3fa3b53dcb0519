package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetFileAclResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetFileAclResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMResponse">
 *       &lt;sequence>
 *         &lt;element name="FileAclResults" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfSmGetFileAclResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetFileAclResponse", propOrder = {
    "fileAclResults"
})
public class SmGetFileAclResponse
    extends SmResponse
{

    // One element named "FileAclResults" holds every per-file result, and each entry is an
    // SmGetFileAclResult. The field is null when the element was absent, so check it before
    // reading entries.
    @XmlElement(name = "FileAclResults")
    protected ArrayOfSmGetFileAclResult fileAclResults;

    /**
     * Gets the value of the fileAclResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmGetFileAclResult }
     *     
     */
    public ArrayOfSmGetFileAclResult getFileAclResults() {
        return fileAclResults;
    }

    /**
     * Sets the value of the fileAclResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmGetFileAclResult }
     *     
     */
    public void setFileAclResults(ArrayOfSmGetFileAclResult value) {
        this.fileAclResults = value;
    }
    
    // JSON-style reflective output of this field and the fields inherited from SmResponse.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetDirectoriesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetDirectoriesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMResponse">
 *       &lt;sequence>
 *         &lt;element name="Directories" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfsmPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDirectoriesResponse", propOrder = {
    "directories"
})
public class SmGetDirectoriesResponse
    extends SmResponse
{

    // The whole list is wrapped in one ArrayOfSmPath element named "Directories". Null means the
    // element was absent, so check for null before iterating.
    @XmlElement(name = "Directories")
    protected ArrayOfSmPath directories;

    /**
     * Gets the value of the directories property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public ArrayOfSmPath getDirectories() {
        return directories;
    }

    /**
     * Sets the value of the directories property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPath }
     *     
     */
    public void setDirectories(ArrayOfSmPath value) {
        this.directories = value;
    }
    
    // Reflective JSON-style text covering this field and those inherited from SmResponse.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetHostGroupResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetHostGroupResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMResponse">
 *       &lt;sequence>
 *         &lt;element name="HostGroups" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfSmHostGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostGroupResponse", propOrder = {
    "hostGroups"
})
public class SmGetHostGroupResponse
    extends SmResponse
{

    // The plural element "HostGroups" wraps an ArrayOfSmHostGroup. A null field means the element
    // was absent, so check it before iterating.
    @XmlElement(name = "HostGroups")
    protected ArrayOfSmHostGroup hostGroups;

    /**
     * Gets the value of the hostGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHostGroup }
     *     
     */
    public ArrayOfSmHostGroup getHostGroups() {
        return hostGroups;
    }

    /**
     * Sets the value of the hostGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHostGroup }
     *     
     */
    public void setHostGroups(ArrayOfSmHostGroup value) {
        this.hostGroups = value;
    }
    
    // Reflective JSON-style text of this field and the fields inherited from SmResponse.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }

}

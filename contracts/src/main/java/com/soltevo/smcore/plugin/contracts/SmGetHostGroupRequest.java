package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetHostGroupRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetHostGroupRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMRequest">
 *       &lt;sequence>
 *         &lt;element name="HostGroup" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SmHostGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostGroupRequest", propOrder = {
    "hostGroup"
})
public class SmGetHostGroupRequest
    extends SmRequest
{

    // The wire name "HostGroup" is singular and holds one SmHostGroup, while the matching response
    // uses the plural "HostGroups" for an array. Null omits the element.
    @XmlElement(name = "HostGroup")
    protected SmHostGroup hostGroup;

    /**
     * Gets the value of the hostGroup property.
     * 
     * @return
     *     possible object is
     *     {@link SmHostGroup }
     *     
     */
    public SmHostGroup getHostGroup() {
        return hostGroup;
    }

    /**
     * Sets the value of the hostGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHostGroup }
     *     
     */
    public void setHostGroup(SmHostGroup value) {
        this.hostGroup = value;
    }
    
    // JSON-style reflection over this field and the fields from SmRequest.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }    

}

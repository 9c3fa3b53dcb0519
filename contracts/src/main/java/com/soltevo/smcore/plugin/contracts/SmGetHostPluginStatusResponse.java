package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetHostPluginStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetHostPluginStatusResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMResponse">
 *       &lt;sequence>
 *         &lt;element name="PluginInfos" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfSmPluginInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostPluginStatusResponse", propOrder = {
    "pluginInfos"
})
public class SmGetHostPluginStatusResponse
    extends SmResponse
{

    // One "PluginInfos" element carries the whole ArrayOfSmPluginInfo. The field is null when the
    // element was absent, so check it before reading entries.
    @XmlElement(name = "PluginInfos")
    protected ArrayOfSmPluginInfo pluginInfos;

    /**
     * Gets the value of the pluginInfos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPluginInfo }
     *     
     */
    public ArrayOfSmPluginInfo getPluginInfos() {
        return pluginInfos;
    }

    /**
     * Sets the value of the pluginInfos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPluginInfo }
     *     
     */
    public void setPluginInfos(ArrayOfSmPluginInfo value) {
        this.pluginInfos = value;
    }
    
    // Reflective JSON-style text of this field and the fields inherited from SmResponse.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }    

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetDirectoriesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetDirectoriesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMRequest">
 *       &lt;sequence>
 *         &lt;element name="Path" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}smPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDirectoriesRequest", propOrder = {
    "path"
})
public class SmGetDirectoriesRequest
    extends SmRequest
{

    // The annotation alone sets the wire name, and "Path" is case-sensitive and differs from the
    // field name. Left null, no Path element is sent.
    @XmlElement(name = "Path")
    protected SmPath path;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link SmPath }
     *     
     */
    public SmPath getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPath }
     *     
     */
    public void setPath(SmPath value) {
        this.path = value;
    }
    
    // The JSON-style output lists the path plus the fields inherited from SmRequest.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }

}

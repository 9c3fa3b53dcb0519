package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetHostCredentialsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetHostCredentialsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMResponse">
 *       &lt;sequence>
 *         &lt;element name="RunAsCredentials" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SmAuth" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostCredentialsResponse", propOrder = {
    "runAsCredentials"
})
public class SmGetHostCredentialsResponse
    extends SmResponse
{

    // Holds one SmAuth under the element "RunAsCredentials". The wire name comes only from this
    // annotation, not from the field name. Null omits the element.
    @XmlElement(name = "RunAsCredentials")
    protected SmAuth runAsCredentials;

    /**
     * Gets the value of the runAsCredentials property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getRunAsCredentials() {
        return runAsCredentials;
    }

    /**
     * Sets the value of the runAsCredentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setRunAsCredentials(SmAuth value) {
        this.runAsCredentials = value;
    }
    
    // Reflective JSON-style text of this field and the fields inherited from SmResponse.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }    

}

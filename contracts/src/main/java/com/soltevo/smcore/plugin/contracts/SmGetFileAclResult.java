package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetFileAclResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetFileAclResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMResult">
 *       &lt;sequence>
 *         &lt;element name="File" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SmFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetFileAclResult", propOrder = {
    "file"
})
public class SmGetFileAclResult
    extends SMResult
{

    // This type extends SMResult, not SmResponse, so it is an entry inside a response rather than
    // a response itself. A null file omits the File element.
    @XmlElement(name = "File")
    protected SmFile file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link SmFile }
     *     
     */
    public SmFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmFile }
     *     
     */
    public void setFile(SmFile value) {
        this.file = value;
    }
    
    // The output includes the fields inherited from SMResult along with the file.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCValidatePluginDescriptorXMLReqeuest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCValidatePluginDescriptorXMLReqeuest", propOrder = { "uploadedPluginPath" })
public class SmSCValidatePluginDescriptorXMLReqeuest extends SmRequest {

    // Only the path string is carried; the file itself is not read or checked here. The schema
    // type name is fixed in XmlType, so renaming the class alone does not change the XML type
    // name.
    @XmlElement(name = "UploadedPluginPath")
    protected String uploadedPluginPath;

    /**
     * Gets the value of the uploadedPluginPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadedPluginPath() {
        return uploadedPluginPath;
    }

    /**
     * Sets the value of the uploadedPluginPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadedPluginPath(String value) {
        this.uploadedPluginPath = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

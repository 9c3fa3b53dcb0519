package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmInstallPluginOnHostsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmInstallPluginOnHostsRequest", propOrder = {
        "installHosts",
        "vCenterInformation",
        "pluginPackages"
})
public class SmInstallPluginOnHostsRequest
        extends SmRequest {

    // Same element names and order as the first three fields of the host-package request, without
    // the migration fields. A null field leaves its element out of the XML.
    @XmlElement(name = "InstallHosts")
    protected ArrayOfSmHost installHosts;
    // The propOrder entry is the field name vCenterInformation, so renaming this field means
    // changing that entry too.
    @XmlElement(name = "VCenterInformation")
    protected VCenterDetails vCenterInformation;
    @XmlElement(name = "PluginPackages")
    protected ArrayOfSmPluginPackage pluginPackages;

    /**
     * Gets the value of the installHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getInstallHosts() {
        return installHosts;
    }

    /**
     * Sets the value of the installHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setInstallHosts(ArrayOfSmHost value) {
        this.installHosts = value;
    }

    /**
     * Gets the value of the vCenterInformation property.
     * 
     * @return
     *     possible object is
     *     {@link VCenterDetails }
     *     
     */
    public VCenterDetails getVCenterInformation() {
        return vCenterInformation;
    }

    /**
     * Sets the value of the vCenterInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VCenterDetails }
     *     
     */
    public void setVCenterInformation(VCenterDetails value) {
        this.vCenterInformation = value;
    }

    /**
     * Gets the value of the pluginPackages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPluginPackage }
     *     
     */
    public ArrayOfSmPluginPackage getPluginPackages() {
        return pluginPackages;
    }

    /**
     * Sets the value of the pluginPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPluginPackage }
     *     
     */
    public void setPluginPackages(ArrayOfSmPluginPackage value) {
        this.pluginPackages = value;
    }

    @Override
    public String toString() {
        // The output includes fields inherited from SmRequest as well as the nested objects.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

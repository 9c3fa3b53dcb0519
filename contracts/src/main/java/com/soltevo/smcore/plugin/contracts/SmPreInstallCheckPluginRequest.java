package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 *  <p>This class represents contract for pre check plugin request containing parameters required 
 * by SnapManager Core for plugin to act in pre install check plugin phase.</p><p>
 * 
 * This class has attributes mentioned below: <ul>
 * <li>PluginPackages - Array of SmPluginPackage objects that are to be validated.
 * <li>InstallHosts - Array of hosts specified for plugin installation.
 * <li>isCluster - Boolean value representing whether host is a cluster.
 * <li>runasName -	Name of privileged user on the installation host.
 * <li>plugininstallPath - Install directory location path.
 * </ul></p>
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPreInstallCheckPluginRequest", propOrder = {
    "pluginPackages",
    "installHosts",
    "isCluster",
    "runasName",
    "plugininstallPath"
})
public class SmPreInstallCheckPluginRequest extends SmRequest {

    @XmlElement(name = "PluginPackages")
    protected ArrayOfSmPluginPackage pluginPackages;
    @XmlElement(name = "InstallHosts")
    protected ArrayOfSmHost installHosts;
    // These three fields have no @XmlElement, so JAXB maps them under their Java names: isCluster,
    // runasName, plugininstallPath. Renaming one changes the XML and needs a matching propOrder
    // change. isCluster is primitive, so it is always written and reads as false when absent.
    protected boolean isCluster;
    protected String runasName;
    protected String plugininstallPath;

    // JAXB creates instances through this no-arg constructor when unmarshalling.
    public SmPreInstallCheckPluginRequest()
    {
    	super();
    }

    public ArrayOfSmPluginPackage getPluginPackages() {
        return pluginPackages;
    }

    public void setPluginPackages(ArrayOfSmPluginPackage value) {
        this.pluginPackages = value;
    }

    public ArrayOfSmHost getInstallHosts() {
        return installHosts;
    }

    public void setInstallHosts(ArrayOfSmHost value) {
        this.installHosts = value;
    }

    // Binding uses the field, not this accessor, so the accessor's name does not affect the XML
    // element name.
    public boolean isIsCluster() {
        return isCluster;
    }

    public void setIsCluster(boolean value) {
        this.isCluster = value;
    }

    public String getRunasName() {
        return runasName;
    }

    public void setRunasName(String value) {
        this.runasName = value;
    }

    public String getPlugininstallPath() {
        return plugininstallPath;
    }

    public void setPlugininstallPath(String value) {
        this.plugininstallPath = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Asks for plugin packages to be installed or updated on a set of hosts. The host list and the
 * package list travel as wrapper elements with a flag between them, in the order propOrder fixes.
 * JAXB reads and writes the fields directly, and toString renders them with the inherited
 * SmRequest fields as JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateHostPackageOnHostsRequest", propOrder = {
    "installHosts",
    "ignoreHostStatus",
    "pluginPackages"
})
public class SmUpdateHostPackageOnHostsRequest
    extends SmRequest
{

    @XmlElement(name = "InstallHosts")
    protected ArrayOfSmHost installHosts;
    // This field has no @XmlElement, so JAXB names its element after the field: lower-case
    // ignoreHostStatus, not a capitalised name like its neighbours. An incoming element spelled
    // any other way is ignored, and the primitive then stays false.
    protected boolean ignoreHostStatus;
    @XmlElement(name = "PluginPackages")
    protected ArrayOfSmPluginPackage pluginPackages;

    public ArrayOfSmHost getInstallHosts() {
        return installHosts;
    }

    public void setInstallHosts(ArrayOfSmHost value) {
        this.installHosts = value;
    }

    public boolean isIgnoreHostStatus() {
        return ignoreHostStatus;
    }

    public void setIgnoreHostStatus(boolean value) {
        this.ignoreHostStatus = value;
    }

    public ArrayOfSmPluginPackage getPluginPackages() {
        return pluginPackages;
    }

    public void setPluginPackages(ArrayOfSmPluginPackage value) {
        this.pluginPackages = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

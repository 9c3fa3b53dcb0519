/*
 * Request bundling hosts, plugin packages, a new port and a rollback flag as JAXB-bound XML in
 * that element order. The two collections are the wrapper types ArrayOfSmHost and
 * ArrayOfSmPluginPackage rather than lists, so their inner element structure comes from those
 * classes.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPluginRequest", propOrder = {
    "installHosts",
    "pluginPackages",
    "newPort",
    "isRollback"
})
public class SmModifyPluginRequest
    extends SmRequest
{

    @XmlElement(name = "InstallHosts")
    protected ArrayOfSmHost installHosts;
    @XmlElement(name = "PluginPackages")
    protected ArrayOfSmPluginPackage pluginPackages;
    // Kept as a String, so no numeric range is checked here; any text, including an empty one,
    // passes through as given.
    @XmlElement(name = "NewPort")
    protected String newPort;

    // Primitive, so an absent IsRollback reads as false and the element is always written.
    @XmlElement(name = "IsRollback")
    protected boolean isRollback;

    public ArrayOfSmHost getInstallHosts()
    {
        return installHosts;
    }

    public void setInstallHosts(ArrayOfSmHost value)
    {
        this.installHosts = value;
    }

    public ArrayOfSmPluginPackage getPluginPackages()
    {
        return pluginPackages;
    }

    public void setPluginPackages(ArrayOfSmPluginPackage value)
    {
        this.pluginPackages = value;
    }

    public String getNewPort()
    {
        return newPort;
    }

    public void setNewPort(String value)
    {
        this.newPort = value;
    }

    public boolean isIsRollback()
    {
        return isRollback;
    }

    public void setIsRollback(boolean value)
    {
        this.isRollback = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

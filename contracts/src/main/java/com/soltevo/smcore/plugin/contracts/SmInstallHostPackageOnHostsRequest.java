package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmInstallHostPackageOnHostsRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmInstallHostPackageOnHostsRequest", propOrder = {
        "installHosts",
        "vCenterInformation",
        "isVSCHostMigration",
        "vscMigrationHost",
        "pluginPackages"
})
public class SmInstallHostPackageOnHostsRequest
        extends SmRequest {

    // A null wrapper omits the InstallHosts element entirely, which differs on the wire from
    // sending an empty ArrayOfSmHost.
    @XmlElement(name = "InstallHosts")
    protected ArrayOfSmHost installHosts;
    // The propOrder entry is the field name vCenterInformation, so its lowercase-v spelling must
    // stay in step with this field.
    @XmlElement(name = "VCenterInformation")
    protected VCenterDetails vCenterInformation;
    // As a primitive, an unset or missing flag is false, and it is always marshalled. Nothing in
    // this class links it to vscMigrationHost, since each is set on its own.
    @XmlElement(name = "IsVSCHostMigration")
    protected boolean isVSCHostMigration;
    @XmlElement(name = "VSCMigrationHost")
    protected SmHost vscMigrationHost;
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
     * Gets the value of the isVSCHostMigration property.
     * 
     */
    public boolean isIsVSCHostMigration() {
        return isVSCHostMigration;
    }

    /**
     * Sets the value of the isVSCHostMigration property.
     * 
     */
    public void setIsVSCHostMigration(boolean value) {
        this.isVSCHostMigration = value;
    }

    /**
     * Gets the value of the vscMigrationHost property.
     * 
     * @return
     *     possible object is
     *     {@link SmHost }
     *     
     */
    public SmHost getVSCMigrationHost() {
        return vscMigrationHost;
    }

    /**
     * Sets the value of the vscMigrationHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHost }
     *     
     */
    public void setVSCMigrationHost(SmHost value) {
        this.vscMigrationHost = value;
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
        // The output includes fields inherited from SmRequest, and the nested host and package
        // objects are rendered through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

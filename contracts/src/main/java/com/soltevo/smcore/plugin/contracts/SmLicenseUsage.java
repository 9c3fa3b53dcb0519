package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class derived from SmLicense, which addresses the need to incorporate information about the amount of capacity of the license being used
 * 
 * <p>Java class for SmLicenseUsage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmLicenseUsage">
 *   &lt;complexContent>
 *     &lt;extension base="SmLicense">
 *       &lt;sequence>
 *         &lt;element name="LicenseCapacityUsed" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="LicenseCapacityOverused" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLicenseUsage", propOrder = {
    "licenseCapacityUsed",
    "licenseCapacityOverused"
})
public class SmLicenseUsage
    extends SmLicense {

    // These follow the inherited SmLicense elements in the XML, because an extension's sequence
    // comes after its base; propOrder lists only the fields declared here. Both are primitive
    // doubles that read 0.0 when absent.
    @XmlElement(name = "LicenseCapacityUsed")
    protected double licenseCapacityUsed;
    // Stored independently of licenseCapacityUsed; nothing here derives one from the other or from
    // the base capacity.
    @XmlElement(name = "LicenseCapacityOverused")
    protected double licenseCapacityOverused;

    /**
     * Gets the value of the licenseCapacityUsed property.
     * 
     */
    public double getLicenseCapacityUsed() {
        return licenseCapacityUsed;
    }

    /**
     * Sets the value of the licenseCapacityUsed property.
     * 
     */
    public void setLicenseCapacityUsed(double value) {
        this.licenseCapacityUsed = value;
    }

    /**
     * Gets the value of the licenseCapacityOverused property.
     * 
     */
    public double getLicenseCapacityOverused() {
        return licenseCapacityOverused;
    }

    /**
     * Sets the value of the licenseCapacityOverused property.
     * 
     */
    public void setLicenseCapacityOverused(double value) {
        this.licenseCapacityOverused = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString() {
        // Reflection walks up into SmLicense, so the output includes the base fields as well as
        // the two usage values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetPluginPackageResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginPackageResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SmSMSPackages" type="ArrayOfSmSMSPackage" minOccurs="0"/&gt;
 *         &lt;element name="SmSMSPluginFamilies" type="ArrayOfSmSMSPluginFamily" minOccurs="0"/&gt;
 *         &lt;element name="CF_Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginPackageResponse", propOrder = {
    "smSMSPackages",
    "smSMSPluginFamilies",
    "cfVersion"
})
public class SmGetPluginPackageResponse
    extends SmResponse {

    // propOrder lists Java field names, not element names. Renaming any of these three fields
    // means updating propOrder too, or JAXB rejects the class when its context is built.
    @XmlElement(name = "SmSMSPackages")
    protected ArrayOfSmSMSPackage smSMSPackages;
    // Marshalled second, between SmSMSPackages and CF_Version. A null value omits the element.
    @XmlElement(name = "SmSMSPluginFamilies")
    protected ArrayOfSmSMSPluginFamily smSMSPluginFamilies;
    // The wire name "CF_Version" has an underscore and capitals that the field cfVersion and the
    // accessors getCFVersion/setCFVersion do not. Only this annotation decides the XML name.
    @XmlElement(name = "CF_Version")
    protected String cfVersion;

    /**
     * Gets the value of the smSMSPackages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSMSPackage }
     *     
     */
    public ArrayOfSmSMSPackage getSmSMSPackages() {
        return smSMSPackages;
    }

    /**
     * Sets the value of the smSMSPackages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSMSPackage }
     *     
     */
    public void setSmSMSPackages(ArrayOfSmSMSPackage value) {
        this.smSMSPackages = value;
    }

    /**
     * Gets the value of the smSMSPluginFamilies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSMSPluginFamily }
     *     
     */
    public ArrayOfSmSMSPluginFamily getSmSMSPluginFamilies() {
        return smSMSPluginFamilies;
    }

    /**
     * Sets the value of the smSMSPluginFamilies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSMSPluginFamily }
     *     
     */
    public void setSmSMSPluginFamilies(ArrayOfSmSMSPluginFamily value) {
        this.smSMSPluginFamilies = value;
    }

    /**
     * Gets the value of the cfVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFVersion() {
        // Null when the element was absent. An empty string means the element was present but
        // empty.
        return cfVersion;
    }

    /**
     * Sets the value of the cfVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFVersion(String value) {
        // Stores the string as given. No format check is done here.
        this.cfVersion = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Prints both wrappers and cfVersion together with the inherited SmResponse fields.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCloneConfiguration complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneConfiguration">
 *   &lt;complexContent>
 *     &lt;extension base="SmConfiguration">
 *       &lt;sequence>
 *         &lt;element name="CloneConfigurationFileSystem" type="SmCloneConfigurationFileSystem" minOccurs="0"/>
 *         &lt;element name="CloneConfigurationApplication" type="SmCloneConfigurationApplication" minOccurs="0"/>
 *         &lt;element name="Suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ArchivedLocators" type="ArrayOfSmArchivedLocator" minOccurs="0"/>
 *         &lt;element name="LogArchivedLocators" type="ArrayOfSmArchivedLocator" minOccurs="0"/>
 *         &lt;element name="CloneConfigurationType" type="SmCloneConfigurationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneConfiguration", propOrder = {
    "cloneConfigurationFileSystem",
    "cloneConfigurationApplication",
    "suffix",
    "archivedLocators",
    "logArchivedLocators",
    "cloneConfigurationType"
})
public class SmCloneConfiguration
    extends SmConfiguration
{

    // Field access: JAXB binds these fields directly, and propOrder lists field names and fixes
    // element order. The class does not tie which sub-configuration is present to
    // cloneConfigurationType, and both may be null.
    @XmlElement(name = "CloneConfigurationFileSystem")
    protected SmCloneConfigurationFileSystem cloneConfigurationFileSystem;
    @XmlElement(name = "CloneConfigurationApplication")
    protected SmCloneConfigurationApplication cloneConfigurationApplication;
    // Optional string: null omits the element, while an empty string is written as an empty Suffix
    // element.
    @XmlElement(name = "Suffix")
    protected String suffix;
    // Archived and log locators share one type but are separate elements. A null value omits each
    // one independently.
    @XmlElement(name = "ArchivedLocators")
    protected ArrayOfSmArchivedLocator archivedLocators;
    @XmlElement(name = "LogArchivedLocators")
    protected ArrayOfSmArchivedLocator logArchivedLocators;
    // required=true only shapes the schema. A null value is still omitted when marshalling, and
    // nothing in this class rejects it. Incoming values must be CloneLifecycle, Clone or None to
    // map to a constant.
    @XmlElement(name = "CloneConfigurationType", required = true)
    protected SmCloneConfigurationType cloneConfigurationType;

    /**
     * Gets the value of the cloneConfigurationFileSystem property.
     * 
     * @return
     *     possible object is
     *     {@link SmCloneConfigurationFileSystem }
     *     
     */
    public SmCloneConfigurationFileSystem getCloneConfigurationFileSystem() {
        return cloneConfigurationFileSystem;
    }

    /**
     * Sets the value of the cloneConfigurationFileSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCloneConfigurationFileSystem }
     *     
     */
    public void setCloneConfigurationFileSystem(SmCloneConfigurationFileSystem value) {
        this.cloneConfigurationFileSystem = value;
    }

    /**
     * Gets the value of the cloneConfigurationApplication property.
     * 
     * @return
     *     possible object is
     *     {@link SmCloneConfigurationApplication }
     *     
     */
    public SmCloneConfigurationApplication getCloneConfigurationApplication() {
        return cloneConfigurationApplication;
    }

    /**
     * Sets the value of the cloneConfigurationApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCloneConfigurationApplication }
     *     
     */
    public void setCloneConfigurationApplication(SmCloneConfigurationApplication value) {
        this.cloneConfigurationApplication = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffix(String value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the archivedLocators property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmArchivedLocator }
     *     
     */
    public ArrayOfSmArchivedLocator getArchivedLocators() {
        return archivedLocators;
    }

    /**
     * Sets the value of the archivedLocators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmArchivedLocator }
     *     
     */
    public void setArchivedLocators(ArrayOfSmArchivedLocator value) {
        this.archivedLocators = value;
    }

    /**
     * Gets the value of the logArchivedLocators property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmArchivedLocator }
     *     
     */
    public ArrayOfSmArchivedLocator getLogArchivedLocators() {
        return logArchivedLocators;
    }

    /**
     * Sets the value of the logArchivedLocators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmArchivedLocator }
     *     
     */
    public void setLogArchivedLocators(ArrayOfSmArchivedLocator value) {
        this.logArchivedLocators = value;
    }

    /**
     * Gets the value of the cloneConfigurationType property.
     * 
     * @return
     *     possible object is
     *     {@link SmCloneConfigurationType }
     *     
     */
    public SmCloneConfigurationType getCloneConfigurationType() {
        return cloneConfigurationType;
    }

    /**
     * Sets the value of the cloneConfigurationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCloneConfigurationType }
     *     
     */
    public void setCloneConfigurationType(SmCloneConfigurationType value) {
        this.cloneConfigurationType = value;
    }

    @Override
    public String toString() {
        // Reflection output includes inherited SmConfiguration fields and each nested
        // configuration through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

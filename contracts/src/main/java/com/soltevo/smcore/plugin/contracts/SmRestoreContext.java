package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRestoreContext complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreContext", propOrder = {
    "properties",
    "restoreScopes",
    "configuration"
})
public class SmRestoreContext {

    // This class has no base type, so only these three elements are written, in propOrder order.
    // Each may be null and is then omitted.
    @XmlElement(name = "Properties")
    protected SmKeyValueCollection properties;
    @XmlElement(name = "RestoreScopes")
    protected ArrayOfSmRestoreScope restoreScopes;
    // The field is declared as the base configuration type but may hold a subclass from its
    // XmlSeeAlso list. That subclass's fields are marshalled too.
    @XmlElement(name = "Configuration")
    protected SmRestoreConfiguration configuration;

    /**
     * Gets the value of the properties property.
     *
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *
     */
    public SmKeyValueCollection getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     *
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *
     */
    public void setProperties(SmKeyValueCollection value) {
        this.properties = value;
    }

    /**
     * Gets the value of the restoreScopes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmRestoreScope }
     *
     */
    public ArrayOfSmRestoreScope getRestoreScopes() {
        return restoreScopes;
    }

    /**
     * Sets the value of the restoreScopes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmRestoreScope }
     *
     */
    public void setRestoreScopes(ArrayOfSmRestoreScope value) {
        this.restoreScopes = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return
     *     possible object is
     *     {@link SmRestoreConfiguration }
     *
     */
    public SmRestoreConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value
     *     allowed object is
     *     {@link SmRestoreConfiguration }
     *
     */
    public void setConfiguration(SmRestoreConfiguration value) {
        this.configuration = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

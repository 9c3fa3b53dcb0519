package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmConfigureServiceRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureServiceRequest", propOrder = { "properties", "configuration", "clusterContext" })
public class SmConfigureServiceRequest extends SmRequest {

    // propOrder writes Properties, Configuration, ClusterContext in that sequence; a new bound
    // field must be added to propOrder too, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Properties")
    protected SmKeyValueCollection properties;
    @XmlElement(name = "Configuration")
    protected SmConfiguration configuration;
    // Primitive boolean: a missing ClusterContext element leaves false, so absent and false cannot
    // be told apart on input.
    @XmlElement(name = "ClusterContext")
    protected boolean clusterContext;

    /**
     * Gets the value of the properties property.
     * 
     * @return possible object is {@link SmKeyValueCollection }
     * 
     */
    public SmKeyValueCollection getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value allowed object is {@link SmKeyValueCollection }
     * 
     */
    public void setProperties(SmKeyValueCollection value) {
        this.properties = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return possible object is {@link SmConfiguration }
     * 
     */
    public SmConfiguration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value allowed object is {@link SmConfiguration }
     * 
     */
    public void setConfiguration(SmConfiguration value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the clusterContext property.
     * 
     */
    public boolean isClusterContext() {
        return clusterContext;
    }

    /**
     * Sets the value of the clusterContext property.
     * 
     */
    public void setClusterContext(boolean value) {
        // Stored as given; there is no null state to clear.
        this.clusterContext = value;
    }

    @Override
    public String toString() {
        // Reflection also walks the SmRequest fields, so output grows with the base class.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

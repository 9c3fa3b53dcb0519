package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmConfigureRoleRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureRoleRequest", propOrder = { "properties" })
public class SmConfigureRoleRequest extends SmRequest {

    // JAXB binds this field directly, so the "Properties" element name is the wire contract, and
    // the field name must stay in step with propOrder.
    @XmlElement(name = "Properties")
    protected SmKeyValueCollection properties;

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

    @Override
    public String toString() {
        // Reflection lists every field, inherited ones included, in JSON-like form; nested objects
        // print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

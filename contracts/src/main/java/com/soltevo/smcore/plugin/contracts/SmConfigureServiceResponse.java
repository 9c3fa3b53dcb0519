package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmConfigureServiceResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfigureServiceResponse", propOrder = { "properties", "keyValuePairs" })
public class SmConfigureServiceResponse extends SmResponse {

    // Left null when Properties is absent from the XML, and a null value is omitted on output.
    @XmlElement(name = "Properties")
    protected SmKeyValueCollection properties;
    // Same rule as Properties: either element may be missing, so callers check both fields for
    // null.
    @XmlElement(name = "KeyValuePairs")
    protected ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue keyValuePairs;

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
     * Gets the value of the keyValuePairs property.
     * 
     * @return possible object is {@link ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue }
     * 
     */
    public ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue getKeyValuePairs() {
        return keyValuePairs;
    }

    /**
     * Sets the value of the keyValuePairs property.
     * 
     * @param value allowed object is
     *            {@link ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue }
     * 
     */
    public void setKeyValuePairs(ArrayOfSmKeyValuePairInfoOfSmKeyValueListOfSmKeyValue value) {
        // The setter keeps the caller's object, so later changes to it show up here.
        this.keyValuePairs = value;
    }

    @Override
    public String toString() {
        // Output includes inherited SmResponse fields and both collections in full.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

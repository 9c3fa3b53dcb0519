/*
 * Wraps one String for XML as a complex type whose only child element, Value, holds the text. The
 * accessors read and write that field directly, and toString prints it in JSON style.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmString complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmString", propOrder = {
    "value"
})
public class SmString {

    // Marshals as the element "Value", capitalized, instead of the field name, so XML must use
    // that exact element name; null leaves the element out.
    @XmlElement(name = "Value")
    protected String value;

    public String getValue() {
        return value;
    }

    // Stores the reference as given, with no null or empty check.
    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // Reflection picks up the value field, so the output carries it as a single entry.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

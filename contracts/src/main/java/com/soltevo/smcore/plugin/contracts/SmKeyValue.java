/*
 * Holds one Key with a single Value string and a Values collection, bound as the SmKeyValue schema
 * type with elements written in the order Key, Value, Values. The two value fields are
 * independent; nothing here requires one, the other or both.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmKeyValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmKeyValue", propOrder = {
    "key",
    "value",
    "values"
})
public class SmKeyValue {

    // A null key leaves the Key element out of the marshalled XML, since no element here is marked
    // required or nillable.
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;
    // A null reference omits the Values element entirely, while a non-null empty wrapper still
    // writes a Values element with no entries.
    @XmlElement(name = "Values")
    protected ArrayOfSmString values;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public ArrayOfSmString getValues() {
        return values;
    }

    // Stores the caller's instance as given, so later changes made through that reference are
    // visible through this object.
    public void setValues(ArrayOfSmString value) {
        this.values = value;
    }

    // The nested values object is rendered through its own toString inside the JSON-style text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

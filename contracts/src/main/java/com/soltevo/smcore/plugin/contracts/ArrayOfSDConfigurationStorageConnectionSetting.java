/*
 * Holds SDConfigurationStorageConnectionSetting objects for the XML type of the same list name.
 * JAXB assigns the field directly when reading XML, and application code reaches it only through
 * the getter. The getter creates an empty list when none exists, so a fresh object can be
 * populated without a setter.
 */
package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ArrayOfSDConfigurationStorageConnectionSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSDConfigurationStorageConnectionSetting", propOrder = {
    "sdConfigurationStorageConnectionSetting"
})
public class ArrayOfSDConfigurationStorageConnectionSetting {

    // Each entry becomes an "SDConfigurationStorageConnectionSetting" element. Nillable means a
    // null entry is written as a nil element instead of being omitted, so the count of elements
    // matches the list size.
    @XmlElement(name = "SDConfigurationStorageConnectionSetting", nillable = true)
    protected List<SDConfigurationStorageConnectionSetting> sdConfigurationStorageConnectionSetting;

    // Returns the backing list itself; additions made here are what get marshalled.
    public List<SDConfigurationStorageConnectionSetting> getSDConfigurationStorageConnectionSetting() {
        // Still null after unmarshalling input with none of these elements, until this call.
        if (sdConfigurationStorageConnectionSetting == null) {
            sdConfigurationStorageConnectionSetting = new ArrayList<>();
        }
        return this.sdConfigurationStorageConnectionSetting;
    }

    // Reports the field as null until the getter has run at least once.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

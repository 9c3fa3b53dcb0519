/*
 * Carries SmSMSPluginFamily items as repeated SmSMSPluginFamily elements for JAXB, and the getter
 * lazily creates the list that callers modify.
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
 * <p>Java class for ArrayOfSmSMSPluginFamily complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSMSPluginFamily", propOrder = {
    "smSMSPluginFamily"
})
public class ArrayOfSmSMSPluginFamily {

    // FIELD access binds this field, and a null entry marshals as a nil element.
    @XmlElement(name = "SmSMSPluginFamily", nillable = true)
    protected List<SmSMSPluginFamily> smSMSPluginFamily;

    // Never returns null, and it is the same list on every call.
    public List<SmSMSPluginFamily> getSmSMSPluginFamily() {
        if (smSMSPluginFamily == null) {
            smSMSPluginFamily = new ArrayList<>();
        }
        return this.smSMSPluginFamily;
    }

    @Override
    public String toString() {
        // Reflection output in JSON style, where the list is null until it is first created.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Holds SmSCCustomPluginInfo items that JAXB maps to repeated SmSCCustomPluginInfo elements, and
 * callers reach and fill the list only through the getter, which creates it on first use.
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
 * <p>Java class for ArrayOfSmSCCustomPluginInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSCCustomPluginInfo", propOrder = {
    "smSCCustomPluginInfo"
})
public class ArrayOfSmSCCustomPluginInfo {

    // JAXB binds this field directly, and null entries appear as nil elements.
    @XmlElement(name = "SmSCCustomPluginInfo", nillable = true)
    protected List<SmSCCustomPluginInfo> smSCCustomPluginInfo;

    // Never returns null, and the list returned is the one stored on this object.
    public List<SmSCCustomPluginInfo> getSmSCCustomPluginInfo() {
        if (smSCCustomPluginInfo == null) {
            smSCCustomPluginInfo = new ArrayList<>();
        }
        return this.smSCCustomPluginInfo;
    }

    @Override
    public String toString() {
        // Renders as JSON by reflection, and an uncreated list prints as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

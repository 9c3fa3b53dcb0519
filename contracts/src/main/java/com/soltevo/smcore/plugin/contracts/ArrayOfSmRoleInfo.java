/*
 * Wraps SmRoleInfo items for JAXB as repeated SmRoleInfo elements, and the list exists once
 * unmarshalled or requested.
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
 * <p>Java class for ArrayOfSmRoleInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRoleInfo", propOrder = {
    "smRoleInfo"
})
public class ArrayOfSmRoleInfo {

    // JAXB writes this field itself, and nillable allows null entries.
    @XmlElement(name = "SmRoleInfo", nillable = true)
    protected List<SmRoleInfo> smRoleInfo;

    // Creates an empty list when none exists, and returns the same instance afterwards.
    public List<SmRoleInfo> getSmRoleInfo() {
        if (smRoleInfo == null) {
            smRoleInfo = new ArrayList<>();
        }
        return this.smRoleInfo;
    }

    @Override
    public String toString() {
        // JSON-style output built by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

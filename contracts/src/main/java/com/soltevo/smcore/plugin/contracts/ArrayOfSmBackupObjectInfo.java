/*
 * Binds repeated SmBackupObjectInfo elements to the ArrayOfSmBackupObjectInfo XML type through
 * JAXB field access. Code adds items through the live list from the getter, and toString reports
 * the state as JSON-style text.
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
 * <p>Java class for ArrayOfSmBackupObjectInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupObjectInfo", propOrder = {
    "smBackupObjectInfo"
})
public class ArrayOfSmBackupObjectInfo {

    // JAXB uses this field, not the getter, so an untouched null list yields no SmBackupObjectInfo
    // elements.
    @XmlElement(name = "SmBackupObjectInfo", nillable = true)
    protected List<SmBackupObjectInfo> smBackupObjectInfo;

    // Lazily creates the list and hands back the reference itself, not a copy.
    public List<SmBackupObjectInfo> getSmBackupObjectInfo() {
        if (smBackupObjectInfo == null) {
            smBackupObjectInfo = new ArrayList<>();
        }
        return this.smBackupObjectInfo;
    }

    @Override
    public String toString() {
        // Renders the fields via reflection in JSON style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

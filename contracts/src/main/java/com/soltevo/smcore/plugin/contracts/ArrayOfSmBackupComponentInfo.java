/*
 * Carries the SmBackupComponentInfo entries of the ArrayOfSmBackupComponentInfo XML type, bound by
 * JAXB at field level. The list is created lazily on first read and dumped as JSON-style text for
 * inspection.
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
 * <p>Java class for ArrayOfSmBackupComponentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupComponentInfo", propOrder = {
    "smBackupComponentInfo"
})
public class ArrayOfSmBackupComponentInfo {

    // Every entry maps to one SmBackupComponentInfo element; nillable allows null entries to
    // marshal as nil elements.
    @XmlElement(name = "SmBackupComponentInfo", nillable = true)
    protected List<SmBackupComponentInfo> smBackupComponentInfo;

    // The same list instance is returned on every call, so additions persist in this object.
    public List<SmBackupComponentInfo> getSmBackupComponentInfo() {
        if (smBackupComponentInfo == null) {
            smBackupComponentInfo = new ArrayList<>();
        }
        return this.smBackupComponentInfo;
    }

    @Override
    public String toString() {
        // Prints the field by reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Wraps the list of SmBackupInfo elements that forms the ArrayOfSmBackupInfo XML type. JAXB binds
 * the field directly, and the getter supplies an empty list the first time it is read.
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
 * <p>Java class for ArrayOfSmBackupInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupInfo", propOrder = {
    "smBackupInfo"
})
public class ArrayOfSmBackupInfo {

    // A null entry in the list is written as an element marked nil rather than being skipped.
    @XmlElement(name = "SmBackupInfo", nillable = true)
    protected List<SmBackupInfo> smBackupInfo;

    // The first call replaces null with an empty ArrayList; later calls return that same object.
    public List<SmBackupInfo> getSmBackupInfo() {
        if (smBackupInfo == null) {
            smBackupInfo = new ArrayList<>();
        }
        return this.smBackupInfo;
    }

    @Override
    public String toString() {
        // Shows null for the list until the getter has been called once.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

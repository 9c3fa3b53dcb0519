/*
 * Wraps repeated SmNonMigratableData elements as the ArrayOfSmNonMigratableData XML type for JAXB
 * field binding. Callers populate the list the getter provides, and toString renders it in JSON
 * style.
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
 * <p>Java class for ArrayOfSmNonMigratableData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmNonMigratableData", propOrder = {
    "smNonMigratableData"
})
public class ArrayOfSmNonMigratableData {

    // Each item becomes one SmNonMigratableData element, and a null item is emitted as a nil
    // element.
    @XmlElement(name = "SmNonMigratableData", nillable = true)
    protected List<SmNonMigratableData> smNonMigratableData;

    // No setter exists, so the returned live list is the way to change the content.
    public List<SmNonMigratableData> getSmNonMigratableData() {
        if (smNonMigratableData == null) {
            smNonMigratableData = new ArrayList<>();
        }
        return this.smNonMigratableData;
    }

    @Override
    public String toString() {
        // Shows null until the getter has created the list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

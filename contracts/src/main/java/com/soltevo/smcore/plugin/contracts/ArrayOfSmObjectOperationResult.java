/*
 * Binds a list of SmObjectOperationResult items to the ArrayOfSmObjectOperationResult XML type
 * through JAXB field access. The getter creates the list lazily, and toString reports the state as
 * JSON-style text.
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
 * <p>Java class for ArrayOfSmObjectOperationResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmObjectOperationResult", propOrder = {
    "smObjectOperationResult"
})
public class ArrayOfSmObjectOperationResult {

    // Each result becomes one SmObjectOperationResult element, and null results are written as nil
    // elements rather than omitted.
    @XmlElement(name = "SmObjectOperationResult", nillable = true)
    protected List<SmObjectOperationResult> smObjectOperationResult;

    // Returns the same backing list on every call, so additions made by one caller remain visible.
    public List<SmObjectOperationResult> getSmObjectOperationResult() {
        if (smObjectOperationResult == null) {
            smObjectOperationResult = new ArrayList<>();
        }
        return this.smObjectOperationResult;
    }

    @Override
    public String toString() {
        // Shows null until the getter has created the list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Binds the ArrayOfSmApplyFileAclsResult XML type to a list of SmApplyFileAclsResult objects. JAXB
 * assigns the field directly during unmarshalling, while Java code reads and extends it through
 * the getter, which creates an empty list when none exists.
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
 * <p>Java class for ArrayOfSmApplyFileAclsResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmApplyFileAclsResult", propOrder = {
    "smApplyFileAclsResult"
})
public class ArrayOfSmApplyFileAclsResult {

    // Each result is written as an "SmApplyFileAclsResult" element. Nillable lets a null result
    // appear as a nil element rather than being omitted.
    @XmlElement(name = "SmApplyFileAclsResult", nillable = true)
    protected List<SmApplyFileAclsResult> smApplyFileAclsResult;

    // Returns the live list, not a copy, so callers change this object by editing it.
    public List<SmApplyFileAclsResult> getSmApplyFileAclsResult() {
        // Null until first access when the XML held no such result elements.
        if (smApplyFileAclsResult == null) {
            smApplyFileAclsResult = new ArrayList<>();
        }
        return this.smApplyFileAclsResult;
    }

    // Shows null for the field until the getter has created the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

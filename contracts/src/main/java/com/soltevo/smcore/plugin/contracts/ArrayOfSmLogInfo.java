/*
 * Wraps the repeated SmLogInfo elements of the ArrayOfSmLogInfo XML type in one JAXB-bound list
 * field. It is created lazily and printed as JSON-style text.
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
 * <p>Java class for ArrayOfSmLogInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmLogInfo", propOrder = {
    "smLogInfo"
})
public class ArrayOfSmLogInfo {

    // JAXB bypasses the getter here, so an unread field stays null and writes no SmLogInfo
    // elements.
    @XmlElement(name = "SmLogInfo", nillable = true)
    protected List<SmLogInfo> smLogInfo;

    // With no setter, the returned live list is where entries are added.
    public List<SmLogInfo> getSmLogInfo() {
        if (smLogInfo == null) {
            smLogInfo = new ArrayList<>();
        }
        return this.smLogInfo;
    }

    @Override
    public String toString() {
        // Renders the fields in JSON style via reflection.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

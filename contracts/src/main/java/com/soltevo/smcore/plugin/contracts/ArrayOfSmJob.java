/*
 * Carries the SmJob entries of the ArrayOfSmJob XML type through JAXB field access. Callers fill
 * the list that the getter creates lazily, and toString dumps it as JSON-style text.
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
 * <p>Java class for ArrayOfSmJob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmJob", propOrder = {
    "smJob"
})
public class ArrayOfSmJob {

    // Each entry becomes an SmJob element, and a null entry becomes a nil element.
    @XmlElement(name = "SmJob", nillable = true)
    protected List<SmJob> smJob;

    // No setter exists, so the returned live list is the way to add or remove jobs.
    public List<SmJob> getSmJob() {
        if (smJob == null) {
            smJob = new ArrayList<>();
        }
        return this.smJob;
    }

    @Override
    public String toString() {
        // Shows null until the getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Wraps SmCloneReport items so JAXB can bind them under the ArrayOfSmCloneReport type. Callers
 * read or fill the list through the lazy getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmCloneReport", propOrder = {
    "smCloneReport"
})
public class ArrayOfSmCloneReport {

    // Repeated SmCloneReport elements map into this list, and null entries into nil elements.
    @XmlElement(name = "SmCloneReport", nillable = true)
    protected List<SmCloneReport> smCloneReport;

    // Returns the stored list, first setting it to a new ArrayList if it was still null.
    public List<SmCloneReport> getSmCloneReport() {
        if (smCloneReport == null) {
            smCloneReport = new ArrayList<>();
        }
        return this.smCloneReport;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

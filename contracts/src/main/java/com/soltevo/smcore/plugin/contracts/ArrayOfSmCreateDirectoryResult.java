/*
 * JAXB container for SmCreateDirectoryResult entries under the ArrayOfSmCreateDirectoryResult
 * type. The list is bound by field and reached by callers through the getter.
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
@XmlType(name = "ArrayOfSmCreateDirectoryResult", propOrder = {
    "smCreateDirectoryResult"
})
public class ArrayOfSmCreateDirectoryResult {

    // Each result maps to one SmCreateDirectoryResult element, and a null result is written as
    // xsi:nil.
    @XmlElement(name = "SmCreateDirectoryResult", nillable = true)
    protected List<SmCreateDirectoryResult> smCreateDirectoryResult;

    // Creates the list on demand and returns the live reference, so a caller can append results
    // without first checking for null.
    public List<SmCreateDirectoryResult> getSmCreateDirectoryResult() {
        if (smCreateDirectoryResult == null) {
            smCreateDirectoryResult = new ArrayList<>();
        }
        return this.smCreateDirectoryResult;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

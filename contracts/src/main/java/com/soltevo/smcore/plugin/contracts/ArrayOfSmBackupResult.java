/*
 * Container that lets JAXB marshal a sequence of SmBackupResult as repeated SmBackupResult
 * elements. The getter is the only way callers reach the list.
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
@XmlType(name = "ArrayOfSmBackupResult", propOrder = {
        "smBackupResult"
})
public class ArrayOfSmBackupResult {

    // Bound by field access; nillable keeps null results as xsi:nil elements in the output.
    @XmlElement(name = "SmBackupResult", nillable = true)
    protected List<SmBackupResult> smBackupResult;

    // An empty list marshals to no child elements, and the list returned here is the one JAXB will
    // serialize.
    public List<SmBackupResult> getSmBackupResult() {
        if (smBackupResult == null) {
            smBackupResult = new ArrayList<>();
        }
        return this.smBackupResult;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

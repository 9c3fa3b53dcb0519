/*
 * Wraps SmGetFileAclResult entries so JAXB can bind them as repeated elements of that name.
 * Callers change the list in place through the getter.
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
@XmlType(name = "ArrayOfSmGetFileAclResult", propOrder = {
    "smGetFileAclResult"
})
public class ArrayOfSmGetFileAclResult {

    // nillable lets a null result in the list round-trip as a nil element instead of being
    // omitted.
    @XmlElement(name = "SmGetFileAclResult", nillable = true)
    protected List<SmGetFileAclResult> smGetFileAclResult;

    // Lazily creates the list and returns the stored reference rather than a copy, so additions
    // persist in this object.
    public List<SmGetFileAclResult> getSmGetFileAclResult() {
        if (smGetFileAclResult == null) {
            smGetFileAclResult = new ArrayList<>();
        }
        return this.smGetFileAclResult;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

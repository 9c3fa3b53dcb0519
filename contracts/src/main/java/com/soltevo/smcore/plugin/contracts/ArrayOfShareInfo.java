/*
 * Binds the ArrayOfShareInfo XML type to a list of ShareInfo objects. JAXB fills the field
 * directly, while the getter creates the list lazily so callers can add entries without a setter.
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
 * <p>Java class for ArrayOfShareInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShareInfo", propOrder = {
    "shareInfo"
})
public class ArrayOfShareInfo {

    // Entries are written as "ShareInfo" elements; nillable keeps a null entry as a nil element.
    @XmlElement(name = "ShareInfo", nillable = true)
    protected List<ShareInfo> shareInfo;

    // Returns the live list, so changes made through it alter this object.
    public List<ShareInfo> getShareInfo() {
        // Remains null after unmarshalling XML without ShareInfo elements, until this call.
        if (shareInfo == null) {
            shareInfo = new ArrayList<>();
        }
        return this.shareInfo;
    }

    // Shows null for the field until the getter has created the list.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

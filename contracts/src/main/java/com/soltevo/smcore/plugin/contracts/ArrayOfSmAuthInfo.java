/*
 * Maps a sequence of SmAuthInfo items onto the ArrayOfSmAuthInfo XML type through JAXB field
 * access. The list is created lazily by its getter, and toString renders the object as JSON-style
 * text.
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
 * <p>Java class for ArrayOfSmAuthInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAuthInfo", propOrder = {
    "smAuthInfo"
})
public class ArrayOfSmAuthInfo {

    // Each list entry becomes one SmAuthInfo element, and a null entry is written as a nil
    // element.
    @XmlElement(name = "SmAuthInfo", nillable = true)
    protected List<SmAuthInfo> smAuthInfo;

    // Returns the live list with no copy; since there is no setter, callers fill it in place.
    public List<SmAuthInfo> getSmAuthInfo() {
        if (smAuthInfo == null) {
            smAuthInfo = new ArrayList<>();
        }
        return this.smAuthInfo;
    }

    @Override
    public String toString() {
        // Reflection reads the raw field, so a list never fetched prints as null rather than [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

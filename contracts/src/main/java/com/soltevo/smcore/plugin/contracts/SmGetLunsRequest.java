/*
 * Request carrying a collection of storage LUN descriptors, wrapped in an
 * ArrayOfSDStorageSystemLUN element named Luns.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLunsRequest", propOrder = {
    "luns"
})
public class SmGetLunsRequest extends SmRequest {

    // The element is not required: a null value omits Luns, and unmarshalling a request without it
    // leaves the field null.
    @XmlElement(name = "Luns")
    protected ArrayOfSDStorageSystemLUN luns;

    public ArrayOfSDStorageSystemLUN getLuns() {
        return this.luns;
    }

    public void setLuns(final ArrayOfSDStorageSystemLUN value) {
        this.luns = value;
    }

    // The output includes inherited request fields.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Returns a single SmBackup object as the Backup element, bound through the field and extending
 * SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMetadataResponse", propOrder = {
    "backup"
})
public class SmGetMetadataResponse extends SmResponse {

    // The element is optional: a null backup is omitted on marshal, and absent input leaves the
    // field null.
    @XmlElement(name = "Backup")
    protected SmBackup backup;

    public SmBackup getBackup() {
        return this.backup;
    }

    public void setBackup(final SmBackup value) {
        this.backup = value;
    }

    // The JSON reflection output covers superclass fields too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

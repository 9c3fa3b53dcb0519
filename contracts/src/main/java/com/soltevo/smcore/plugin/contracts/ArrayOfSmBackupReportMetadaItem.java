/*
 * Wraps SmBackupReportMetadaItem entries for XML binding under the type name given in XmlType.
 * JAXB works on the field, and callers use the getter to add or read items.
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
@XmlType(name = "ArrayOfSmBackupReportMetadaItem", propOrder = {
    "smBackupReportMetadaItem"
})
public class ArrayOfSmBackupReportMetadaItem {

    // The element name keeps the spelling SmBackupReportMetadaItem, so documents must use that
    // exact tag; null entries become nil elements.
    @XmlElement(name = "SmBackupReportMetadaItem", nillable = true)
    protected List<SmBackupReportMetadaItem> smBackupReportMetadaItem;

    // Lazily builds an ArrayList so callers can append without a null check, and hands back the
    // stored list itself rather than a copy.
    public List<SmBackupReportMetadaItem> getSmBackupReportMetadaItem() {
        if (smBackupReportMetadaItem == null) {
            smBackupReportMetadaItem = new ArrayList<>();
        }
        return this.smBackupReportMetadaItem;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

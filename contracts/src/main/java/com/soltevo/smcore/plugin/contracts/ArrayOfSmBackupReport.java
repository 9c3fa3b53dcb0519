/*
 * JAXB wrapper that carries a repeated SmBackupReport element. It binds by field access, and
 * callers fill or read the list through its lazy getter.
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
@XmlType(name = "ArrayOfSmBackupReport", propOrder = {
    "smBackupReport"
})
public class ArrayOfSmBackupReport {

    // Each list item maps to one SmBackupReport element; a null item is written as a nil element.
    @XmlElement(name = "SmBackupReport", nillable = true)
    protected List<SmBackupReport> smBackupReport;

    // Never returns null: an unset field, for example after unmarshalling zero elements, becomes
    // an empty ArrayList that is then kept.
    public List<SmBackupReport> getSmBackupReport() {
        if (smBackupReport == null) {
            smBackupReport = new ArrayList<>();
        }
        return this.smBackupReport;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Holds a reply carrying a backup start time, an SCN value and a backup identifier, bound to XML
 * through its fields. All three elements are required and nillable, so each one appears on the
 * wire even when it is unset.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLatestLogBackupStartTimeAndSCNResponse", propOrder = {
    "backupStartTime",
    "scn",
    "backupId"
})

public class SmGetLatestLogBackupStartTimeAndSCNResponse extends SmResponse {
    // A null value is written as an element marked xsi:nil rather than left out, and the dateTime
    // schema type makes the calendar serialise in xsd:dateTime lexical form.
    @XmlElement(name = "BackupStartTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar backupStartTime;
    @XmlElement(name = "SCN", required = true, type = Long.class, nillable = true)
    protected Long scn;
    @XmlElement(name = "BackupId", required = true, type = Long.class, nillable = true)
    protected Long backupId;

    public XMLGregorianCalendar getBackupStartTime() {
        return backupStartTime;
    }

    public void setBackupStartTime(XMLGregorianCalendar value) {
        this.backupStartTime = value;
    }

    // The getter spells SCN in upper case while the field is scn; only the field name counts for
    // binding and for propOrder.
    public Long getSCN() {
        return this.scn;
    }

    public void setSCN(Long value) {
        this.scn = value;
    }

    public Long getBackupId() {
        return backupId;
    }

    public void setBackupId(Long value) {
        this.backupId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * JAXB binding of the Vsc_Backup schema type over SmBackup's fields, with a reflective JSON
 * toString.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for Vsc_Backup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_Backup")
public class VscBackup extends SmBackup {

    @Override
    public String toString() {
        // Reflection also reads the fields inherited from SmBackup, skipping static and transient
        // ones.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Gives a string-based check result its own XML type name while declaring no fields, so its
 * content is whatever StringCheckResult carries.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Provides details of whether the mounted LUN has inconsistent
 * LUNs or not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InconsistentLunsCheckResult")
public class InconsistentLunsCheckResult extends StringCheckResult {

    @Override
    public String toString() {
        // Reflection walks the class hierarchy, so the JSON text shows the inherited fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

/*
 * Converts the two modes ADD and MODIFY to and from their XML text, the constant name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmOperationMode.</p>
 */
@XmlType(name = "SmOperationMode")
@XmlEnum
public enum SmOperationMode {

    ADD,
    MODIFY;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException instead of returning null.
     */
    public static SmOperationMode fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB enumeration JobStatus whose XML text is the constant name: value() returns name(), and
 * fromValue() maps the text back through valueOf.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobStatus.</p>
 */
@XmlType(name = "JobStatus")
@XmlEnum
public enum JobStatus {

    ;

    public String value() {
        return name();
    }

    public static JobStatus fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Converts PRE_SCRIPT and POST_SCRIPT to and from XML text that matches the constant names
 * exactly.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmScriptType.</p>
 */
@XmlType(name = "SmScriptType")
@XmlEnum
public enum SmScriptType {

    PRE_SCRIPT,
    POST_SCRIPT;

    public String value() {
        return name();
    }

    /**
     * The underscore is part of the name, so "PRESCRIPT" does not match and throws.
     */
    public static SmScriptType fromValue(String v) {
        return valueOf(v);
    }

}

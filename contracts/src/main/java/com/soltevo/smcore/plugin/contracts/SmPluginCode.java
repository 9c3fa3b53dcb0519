/*
 * Lists the plugin codes used as the PluginType of backup report requests, written to XML by
 * constant name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmPluginCode.
 * 
 */
@XmlType(name = "SmPluginCode")
@XmlEnum
public enum SmPluginCode {

    NONE,
    VSC,
    SDW,
    SMSQL,
    SCO,
    SCU,
    SMHV,
    SCC,
    HPPW,
    HPPL,
    SCV,
    SP;

    public String value() {
        return name();
    }

    public static SmPluginCode fromValue(String v) {
        // Null throws NullPointerException, and text matching no name throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}

/*
 * Maps the service actions NONE, START, STOP and RESTART to and from XML text equal to each
 * constant's name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmPluginServiceAction.</p>
 */
@XmlType(name = "SmPluginServiceAction")
@XmlEnum
public enum SmPluginServiceAction {

    NONE,
    START,
    STOP,
    RESTART;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "start" throws IllegalArgumentException.
     */
    public static SmPluginServiceAction fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * A three-valued Y, N or NA flag bound as an XML enumeration whose XML text equals each constant's
 * name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PluginCreatorYesNoParameter.</p>
 */
@XmlType(name = "PluginCreatorYesNoParameter")
@XmlEnum
public enum PluginCreatorYesNoParameter {

    Y,
    N,
    NA;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static PluginCreatorYesNoParameter fromValue(String v) {
        return valueOf(v);
    }

}

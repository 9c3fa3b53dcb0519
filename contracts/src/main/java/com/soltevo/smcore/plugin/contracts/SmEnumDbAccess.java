package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmEnumDbAccess.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmEnumDbAccess">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="eUndefined"/>
 *     &lt;enumeration value="eReadOnlyDb"/>
 *     &lt;enumeration value="eMovebaleToNetApp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "SmEnumDbAccess")
@XmlEnum
public enum SmEnumDbAccess {

    @XmlEnumValue("eUndefined")
    E_UNDEFINED("eUndefined"),
    @XmlEnumValue("eReadOnlyDb")
    E_READ_ONLY_DB("eReadOnlyDb"),
    /**
     * The wire string is matched letter for letter as written. Changing its spelling here changes
     * which string is accepted and written.
     */
    @XmlEnumValue("eMovebaleToNetApp")
    E_MOVEBALE_TO_NET_APP("eMovebaleToNetApp");
    private final String value;

    SmEnumDbAccess(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the three exact strings match. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static SmEnumDbAccess fromValue(String v) {
        for (SmEnumDbAccess c: SmEnumDbAccess.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

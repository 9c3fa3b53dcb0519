/*
 * Binds the XML strings Http and Https to two constants; value() returns the mixed-case text, not
 * the constant name, and fromValue() scans for an exact match.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ConnectProtocol")
@XmlEnum
public enum ConnectProtocol {

    @XmlEnumValue("Http")
    HTTP("Http"),
    @XmlEnumValue("Https")
    HTTPS("Https");
    private final String value;

    ConnectProtocol(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConnectProtocol fromValue(String v) {
        for (ConnectProtocol c: ConnectProtocol.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other text, such as "HTTPS" or null, ends here.
        throw new IllegalArgumentException(v);
    }

}

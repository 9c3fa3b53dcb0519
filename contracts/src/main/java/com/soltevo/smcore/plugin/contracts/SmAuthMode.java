/*
 * Lists the authentication modes a request can carry, and ties each one to the string used in XML.
 * value() returns that string, and fromValue maps it back to the constant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enum AuthMode
 *
 */
@XmlType(name = "SmAuthMode")
@XmlEnum
public enum SmAuthMode {

    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("Windows")
    WINDOWS("Windows"),
    SQL("SQL"),
    @XmlEnumValue("Linux")
    LINUX("Linux"),
    @XmlEnumValue("OracleDatabase")
    ORACLE_DATABASE("OracleDatabase"),
    @XmlEnumValue("OracleAsm")
    ORACLE_ASM("OracleAsm"),
    /**
     * this is login for azure sql server
     */
    @XmlEnumValue("AzureSQLServer")
    AZURE_SQL_SERVER("AzureSQLServer"),
    SQLDMK("SQLDMK"),
    @XmlEnumValue("OracleRmanCatalog")
    ORACLE_RMAN_CATALOG("OracleRmanCatalog");
    private final String value;

    SmAuthMode(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmAuthMode fromValue(final String v) {
        for (final SmAuthMode c : SmAuthMode.values()) {
            // The match is exact and case-sensitive. A null or unknown input matches no constant
            // and falls through to the exception.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

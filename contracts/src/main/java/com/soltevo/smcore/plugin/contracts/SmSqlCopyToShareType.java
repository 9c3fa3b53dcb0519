package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmSqlCopyToShareType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmSqlCopyToShareType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AllDbs"/>
 *     &lt;enumeration value="AgDbOnly"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmSqlCopyToShareType")
@XmlEnum
public enum SmSqlCopyToShareType {

    @XmlEnumValue("AllDbs")
    ALL_DBS("AllDbs"),
    @XmlEnumValue("AgDbOnly")
    AG_DB_ONLY("AgDbOnly");
    private final String value;

    SmSqlCopyToShareType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Null or unknown input throws IllegalArgumentException.
     */
    public static SmSqlCopyToShareType fromValue(String v) {
        for (SmSqlCopyToShareType c: SmSqlCopyToShareType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

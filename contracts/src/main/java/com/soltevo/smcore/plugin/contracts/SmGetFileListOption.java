package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmGetFileListOption.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmGetFileListOption">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALL"/>
 *     &lt;enumeration value="SMSQL_DATABASE_FILES"/>
 *     &lt;enumeration value="SMSQL_LOG_DIRECTORY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmGetFileListOption")
@XmlEnum
public enum SmGetFileListOption {

    /**
     * There is no XmlEnumValue, so the constant names are the XML values. Renaming a constant
     * changes the wire format.
     */
    ALL,
    SMSQL_DATABASE_FILES,
    SMSQL_LOG_DIRECTORY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null.
     */
    public static SmGetFileListOption fromValue(String v) {
        return valueOf(v);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleDbType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleDbType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDALONE"/>
 *     &lt;enumeration value="RAC"/>
 *     &lt;enumeration value="DATAGUARD"/>
 *     &lt;enumeration value="LEGACY"/>
 *     &lt;enumeration value="PDB"/>
 *     &lt;enumeration value="CDB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleDbType")
@XmlEnum
public enum SmOracleDbType {
    
    /**
     * Names are the wire values. LEGACY, PDB and CDB also exist in SmOracleDatabaseType, so those
     * three convert by name. STANDALONE, RAC and DATAGUARD have no counterpart there.
     */
    STANDALONE, RAC, DATAGUARD, LEGACY, PDB, CDB;
    
    public String value() {
        return name();
    }
    
    public static SmOracleDbType fromValue(String v) {
        // Case-sensitive. An unknown name throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }
    
}

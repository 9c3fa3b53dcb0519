package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmOracleDatabaseType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmOracleDatabaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LEGACY"/>
 *     &lt;enumeration value="PDB"/>
 *     &lt;enumeration value="CDB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmOracleDatabaseType")
@XmlEnum
public enum SmOracleDatabaseType {
    
    /**
     * With no XmlEnumValue, the constant names are the XML values, so renaming one changes the
     * wire format.
     */
    LEGACY, PDB, CDB;
    
    public String value() {
        return name();
    }
    
    public static SmOracleDatabaseType fromValue(String v) {
        // valueOf is case-sensitive. "pdb" throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }
    
}

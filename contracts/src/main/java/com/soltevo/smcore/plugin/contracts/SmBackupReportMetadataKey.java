package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmBackupReportMetadataKey.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SmBackupReportMetadataKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="None"/>
 *     &lt;enumeration value="SCO_CheckpointSCN"/>
 *     &lt;enumeration value="SCO_EndBackupSCN"/>
 *     &lt;enumeration value="SCO_LogStartSCN"/>
 *     &lt;enumeration value="SCO_LogEndSCN"/>
 *     &lt;enumeration value="SCO_PDB"/>
 *     &lt;enumeration value="SCO_PDB_Name"/>
 *     &lt;enumeration value="SCO_Tablespace"/>
 *     &lt;enumeration value="SCO_Tablespace_Name"/>
 *     &lt;enumeration value="SCO_IsCrashConsistent"/>
 *     &lt;enumeration value="SCO_IsCataloged"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmBackupReportMetadataKey")
@XmlEnum
public enum SmBackupReportMetadataKey {

    /**
     * Constant names differ from the XML strings. XmlEnumValue sets the wire form and the value
     * field repeats it for fromValue, so both must change together when a constant is added or
     * renamed.
     */
    @XmlEnumValue("None")
    NONE("None"),
    @XmlEnumValue("SCO_CheckpointSCN")
    SCO_CHECKPOINT_SCN("SCO_CheckpointSCN"),
    @XmlEnumValue("SCO_EndBackupSCN")
    SCO_END_BACKUP_SCN("SCO_EndBackupSCN"),
    @XmlEnumValue("SCO_LogStartSCN")
    SCO_LOG_START_SCN("SCO_LogStartSCN"),
    @XmlEnumValue("SCO_LogEndSCN")
    SCO_LOG_END_SCN("SCO_LogEndSCN"),
    /**
     * With no XmlEnumValue, JAXB uses the constant name, which matches the string SCO_PDB only
     * because the two are spelled alike.
     */
    SCO_PDB("SCO_PDB"),
    @XmlEnumValue("SCO_PDB_Name")
    SCO_PDB_NAME("SCO_PDB_Name"),
    @XmlEnumValue("SCO_Tablespace")
    SCO_TABLESPACE("SCO_Tablespace"),
    @XmlEnumValue("SCO_Tablespace_Name")
    SCO_TABLESPACE_NAME("SCO_Tablespace_Name"),
    @XmlEnumValue("SCO_IsCrashConsistent")
    SCO_IS_CRASH_CONSISTENT("SCO_IsCrashConsistent"),
    @XmlEnumValue("SCO_IsCataloged")
    SCO_IS_CATALOGED("SCO_IsCataloged");
    private final String value;

    SmBackupReportMetadataKey(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the wire string, not the constant name: "SCO_PDB_Name"
     * matches, "SCO_PDB_NAME" does not.
     */
    public static SmBackupReportMetadataKey fromValue(String v) {
        for (SmBackupReportMetadataKey c: SmBackupReportMetadataKey.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched string, null included, since equals(null) is always false.
        throw new IllegalArgumentException(v);
    }

}

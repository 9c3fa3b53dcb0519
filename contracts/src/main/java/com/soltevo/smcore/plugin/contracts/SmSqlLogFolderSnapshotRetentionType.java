/*
 * Maps COUNT and DAYS to and from XML text by name. SmSqlLogInShareRetentionType has the same
 * names but is a separate type, so its values convert only through value() and fromValue.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmSqlLogFolderSnapshotRetentionType.</p>
 */
@XmlType(name = "SmSqlLogFolderSnapshotRetentionType")
@XmlEnum
public enum SmSqlLogFolderSnapshotRetentionType {

    COUNT,
    DAYS;

    public String value() {
        return name();
    }

    /**
     * Only exact constant names match; "Count" throws IllegalArgumentException.
     */
    public static SmSqlLogFolderSnapshotRetentionType fromValue(String v) {
        return valueOf(v);
    }

}

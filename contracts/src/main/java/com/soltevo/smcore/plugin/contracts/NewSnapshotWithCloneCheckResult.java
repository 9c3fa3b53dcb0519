/*
 * An XML complex type that adds no fields to SnapshotCheckResult, so it holds the same data as
 * NewSnapshotCheckResult and differs from it only in its XML type name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for NewSnapshotWithCloneCheckResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSnapshotWithCloneCheckResult")
public class NewSnapshotWithCloneCheckResult extends SnapshotCheckResult {

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection walks up the superclass chain, so the JSON also shows inherited fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

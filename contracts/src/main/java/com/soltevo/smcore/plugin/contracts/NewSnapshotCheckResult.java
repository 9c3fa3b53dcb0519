/*
 * An XML complex type named NewSnapshotCheckResult that declares no fields of its own, so it
 * carries only the state inherited from SnapshotCheckResult under its own type name.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for NewSnapshotCheckResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewSnapshotCheckResult")
public class NewSnapshotCheckResult extends SnapshotCheckResult {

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

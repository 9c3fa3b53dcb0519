package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/** <p>Java class for CIFSSharesCheckResult complex type.</p>
 * */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CIFSSharesCheckResult")
public class CIFSSharesCheckResult extends StringCheckResult {

    /**
     * Generates a String representation of the contents of this type.
     */
    @Override
    public String toString() {
        // Reflection walks up the superclass chain, so fields inherited from StringCheckResult and
        // CheckResult appear. This class declares none of its own.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

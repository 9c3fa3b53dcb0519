/*
 * A check result that adds no fields of its own and is bound by JAXB under the XML type name
 * RootVolumeCheckResult, so all of its data comes from CheckResult.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for RootVolumeCheckResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RootVolumeCheckResult")
public class RootVolumeCheckResult
        extends CheckResult {

    @Override
    public String toString() {
        // By default, reflection also lists inherited fields, so the output shows the CheckResult
        // data.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

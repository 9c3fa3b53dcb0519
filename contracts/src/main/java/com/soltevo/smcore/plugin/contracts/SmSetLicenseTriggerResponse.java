/*
 * Reply to the license-trigger call; its XML type declares no elements of its own, so only
 * inherited SmResponse data is bound.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetLicenseTriggerResponse")
@SuppressWarnings("PMD")
public class SmSetLicenseTriggerResponse
        extends SmResponse {


    @Override
    public String toString() {
        // Reflection over the inherited fields yields the JSON text.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

/*
 * Request with no fields of its own; its XML content is whatever SmRequest binds, and toString
 * prints only inherited fields.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * No propOrder is given because this class has no properties to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLicenseTriggerRequest")

public class SmGetLicenseTriggerRequest extends SmRequest {

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

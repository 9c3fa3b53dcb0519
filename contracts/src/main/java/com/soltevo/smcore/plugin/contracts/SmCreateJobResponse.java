/*
 * A response type with no elements of its own, so its XML body carries only what SmResponse
 * declares.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateJobResponse")
public class SmCreateJobResponse
        extends SmResponse {
    /**
     * The reflection walks up the class hierarchy, so the JSON-style text shows the inherited
     * SmResponse fields.
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }
}

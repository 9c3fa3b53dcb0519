/*
 * Types the reply to an add-permission call; with no fields declared here, its XML content and
 * state are whatever SmResponse holds.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAddPermissionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddPermissionResponse")
public class SmAddPermissionResponse
    extends SmResponse
{

    @Override
    public String toString() {
        // The reflective builder skips static and transient fields and prints the rest in JSON
        // style.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * JAXB-bound SmResponse subtype with no fields of its own; it gives this reply a separate XML type
 * name while sharing the inherited content.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmInstallPluginOnHostsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmInstallPluginOnHostsResponse")
public class SmInstallPluginOnHostsResponse
        extends SmResponse {


    @Override
    public String toString() {
        // Reflection includes superclass fields, so inherited SmResponse state appears in the
        // JSON-style output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

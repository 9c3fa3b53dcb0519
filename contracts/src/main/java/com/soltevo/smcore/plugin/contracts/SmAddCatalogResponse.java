/*
 * Marks the reply to an add-catalog call as its own XML complex type, adding no elements beyond
 * those of SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAddCatalogResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAddCatalogResponse")
public class SmAddCatalogResponse
    extends SmResponse {

    @Override
    public String toString() {
        // Reflection also walks inherited fields, so the JSON text shows the SmResponse state.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

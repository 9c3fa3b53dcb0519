/*
 * Gives the restore-validation reply a distinct XML schema type name with no added elements, so
 * the payload carries only the fields it inherits from SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmValidateRestoreResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateRestoreResponse")
public class SmValidateRestoreResponse
    extends SmResponse {


    @Override
    public String toString() {
        // The reflection builder picks up inherited fields by walking up the class chain, so the
        // JSON-style text shows the parent response's state, and new fields here would be included
        // automatically.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

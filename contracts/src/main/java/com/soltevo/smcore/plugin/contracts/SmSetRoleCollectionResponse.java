package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSetRoleCollectionResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSetRoleCollectionResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetRoleCollectionResponse")
public class SmSetRoleCollectionResponse extends SmResponse {
    /**
     * This class declares no fields of its own. The schema extension of SmResponse adds nothing.
     */
    @Override
    public String toString() {
        // The JSON-style output consists only of fields inherited from SmResponse, because
        // reflectionToString includes superclass fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

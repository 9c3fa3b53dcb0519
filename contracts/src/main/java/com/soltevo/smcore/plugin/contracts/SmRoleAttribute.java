package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Describes the role attribute information.
 * 
 * <p>Java class for SmRoleAttribute complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRoleAttribute", propOrder = {
    "attribCode"
})
public class SmRoleAttribute
    extends SmObject
{

    // Optional: a null code is left out of the XML. The value is passed through as text with no
    // checking.
    @XmlElement(name = "AttribCode")
    protected String attribCode;

    /**
     * Gets the value of the attribCode property.
     * 
     */
    public String getAttribCode() {
        return attribCode;
    }

    /**
     * Sets the value of the attribCode property.
     * 
     */
    public void setAttribCode(String value) {
        this.attribCode = value;
    }

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from SmObject.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

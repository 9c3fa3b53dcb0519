/*
 * Holds one boolean attachment result inside a JAXB-bound SmResponse subtype. FIELD access maps
 * the isAttached field to IsAttached directly, so the isIsAttached accessor plays no part in
 * marshalling.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmIsPSLAttachedResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsPSLAttachedResponse", propOrder = {
        "isAttached"
})
public class SmIsPSLAttachedResponse
        extends SmResponse {

    // A primitive that defaults to false, so a reply missing the IsAttached element reads as not
    // attached.
    @XmlElement(name = "IsAttached")
    protected boolean isAttached;

    /**
     * Gets the value of the isAttached property.
     * 
     */
    public boolean isIsAttached() {
        return isAttached;
    }

    /**
     * Sets the value of the isAttached property.
     * 
     */
    public void setIsAttached(boolean value) {
        this.isAttached = value;
    }

    @Override
    public String toString() {
        // Reflection covers superclass fields too, so SmResponse state is printed alongside
        // isAttached.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

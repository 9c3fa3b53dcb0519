package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetCFResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCFResponse", propOrder = {
    "cfVersion"
})
public class SmGetCFResponse
    extends SmResponse
{

    // The element name is CF_Version, with an underscore, unlike the field cfVersion or the
    // accessors getCFVersion and setCFVersion. Only this annotation decides the wire name. The
    // element is optional, so this field is null when it is absent.
    @XmlElement(name = "CF_Version")
    protected String cfVersion;

    /**
     * Gets the value of the cfVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFVersion() {
        return cfVersion;
    }

    /**
     * Sets the value of the cfVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFVersion(String value) {
        this.cfVersion = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

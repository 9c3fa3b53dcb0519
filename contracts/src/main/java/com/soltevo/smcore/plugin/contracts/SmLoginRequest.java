package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request to login
 *
 * <p>Java class for SmLoginRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmLoginRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLoginRequest")
public class SmLoginRequest
extends SmRequest
{
    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString()
    {
        // The class declares no fields, so everything printed comes from SmRequest and its
        // ancestors through reflection. Its XML type likewise carries only inherited elements.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

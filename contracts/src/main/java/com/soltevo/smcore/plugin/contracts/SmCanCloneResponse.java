package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCanCloneResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCanCloneResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="CanClone" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCanCloneResponse", propOrder = {
    "canClone"
})
public class SmCanCloneResponse
    extends SmResponse
{

    // Primitive boolean, mandatory in the schema. If CanClone is missing on read the field stays
    // false, so a missing answer and a real "cannot clone" look the same.
    @XmlElement(name = "CanClone")
    protected boolean canClone;

    /**
     * Gets the value of the canClone property.
     * 
     */
    public boolean isCanClone() {
        return canClone;
    }

    /**
     * Sets the value of the canClone property.
     * 
     */
    public void setCanClone(boolean value) {
        this.canClone = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

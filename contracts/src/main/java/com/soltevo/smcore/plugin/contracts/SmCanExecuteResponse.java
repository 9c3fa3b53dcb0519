package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCanExecuteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCanExecuteResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="CanExecute" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCanExecuteResponse", propOrder = {
    "canExecute"
})
public class SmCanExecuteResponse
    extends SmResponse
{

    // Primitive boolean. A response without CanExecute reads as false, the same value as an
    // explicit refusal, so the two cannot be told apart after unmarshalling.
    @XmlElement(name = "CanExecute")
    protected boolean canExecute;

    /**
     * Gets the value of the canExecute property.
     * 
     */
    public boolean isCanExecute() {
        return canExecute;
    }

    /**
     * Sets the value of the canExecute property.
     * 
     */
    public void setCanExecute(boolean value) {
        this.canExecute = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmResourceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResourceResult", propOrder = {
    "pluginCode",
    "operationResults"
})
public class SmResourceResult {

    // required = true marks PluginCode as mandatory in a generated schema but does not block null.
    // A null value is simply left out when marshalling.
    @XmlElement(name = "PluginCode", required = true)
    protected SmPluginCode pluginCode;
    // The results travel inside the ArrayOfSmObjectOperationResult wrapper. A null wrapper drops
    // the element entirely, whereas an empty wrapper is written as an empty element.
    @XmlElement(name = "OperationResults")
    protected ArrayOfSmObjectOperationResult operationResults;

    /**
     * Gets the value of the pluginCode property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPluginCode() {
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the operationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getOperationResults() {
        return operationResults;
    }

    /**
     * Sets the value of the operationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setOperationResults(ArrayOfSmObjectOperationResult value) {
        // The caller's wrapper is stored itself, so later changes to it show up in this result.
        this.operationResults = value;
    }
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}

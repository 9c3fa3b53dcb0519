/*
 * Returns per-object results of a virtual disk detach in one OperationResults element, added to
 * the common SmResponse data and printed as JSON-style text.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDetachVirtualDiskResponse", propOrder = {"operationResults"})
public class SmDetachVirtualDiskResponse
    extends SmResponse
{

    // Null when the reply XML has no OperationResults element, so callers must check before
    // reading results.
    @XmlElement(name = "OperationResults")
    protected ArrayOfSmObjectOperationResult operationResults;

    /**
     * Gets the value of the operationResults property.
     */
    public ArrayOfSmObjectOperationResult getOperationResults() {
        return operationResults;
    }

    /**
     * Sets the value of the operationResults property.
     */
    public void setOperationResults(ArrayOfSmObjectOperationResult value) {
        this.operationResults = value;
    }
	@Override
	public String toString() 
	{
		// The printed text also lists the SmResponse fields, since reflection walks up the class
		// chain.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}
}

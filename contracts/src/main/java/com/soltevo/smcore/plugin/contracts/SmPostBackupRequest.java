package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Contract for post backup request containing parameters required 
 * by SnapManager Core for plugin to act in post backup phase.</p>
 *
 * <p>This class has attributes mentioned below: <ul> 
 * <li>Policy - SM policy for this backup operation.
 * <li>OperationResults - Array of SmObjectOperationResult for the backup operation of re-discovered resources.
 * </ul></p> 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostBackupRequest", propOrder = {
    "operationResults",
    "policy"
})
public class SmPostBackupRequest extends SmRequest {

    // Elements are written in propOrder, OperationResults then Policy. A mapped field missing from
    // propOrder makes JAXB reject the type, so keep the two lists in step.
    @XmlElement(name = "OperationResults")
    protected ArrayOfSmObjectOperationResult operationResults;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;

    /**
     * Default Constructor
     */
    public SmPostBackupRequest()
    {
    	// JAXB creates instances through this no-arg constructor when unmarshalling.
    	super();
    }
	
    public ArrayOfSmObjectOperationResult getOperationResults() {
        return operationResults;
    }

    public void setOperationResults(ArrayOfSmObjectOperationResult value) {
        this.operationResults = value;
    }

   
    public SmPolicy getPolicy() {
        return policy;
    }

    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }
    
    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from SmRequest, in JSON style. Static
        // and transient fields are left out.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

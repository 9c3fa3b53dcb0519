package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmValidateObjectCredentialResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateObjectCredentialResponse", propOrder = {
    "validateObjectOperationResults"
})
public class SmValidateObjectCredentialResponse
    extends SmResponse {

    // This field is null, not an empty wrapper, when ValidateObjectOperationResults is missing
    // from the message. Check it before reading the list inside.
    @XmlElement(name = "ValidateObjectOperationResults")
    protected ArrayOfSmObjectOperationResult validateObjectOperationResults;

    /**
     * Gets the value of the validateObjectOperationResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getValidateObjectOperationResults() {
        return validateObjectOperationResults;
    }

    /**
     * Sets the value of the validateObjectOperationResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setValidateObjectOperationResults(ArrayOfSmObjectOperationResult value) {
        this.validateObjectOperationResults = value;
    }

    @Override
    public String toString() {
        // The output covers the results wrapper plus the fields inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

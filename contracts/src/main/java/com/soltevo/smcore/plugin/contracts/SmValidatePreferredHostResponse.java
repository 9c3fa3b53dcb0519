package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmValidatePreferredHostResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidatePreferredHostResponse", propOrder = {
    "preferredHostResults"
})
public class SmValidatePreferredHostResponse
    extends SmResponse {

    // This field is null when PreferredHostResults is absent. Reading the list without a null
    // check would throw.
    @XmlElement(name = "PreferredHostResults")
    protected ArrayOfSmObjectOperationResult preferredHostResults;

    /**
     * Gets the value of the preferredHostResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public ArrayOfSmObjectOperationResult getPreferredHostResults() {
        return preferredHostResults;
    }

    /**
     * Sets the value of the preferredHostResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectOperationResult }
     *     
     */
    public void setPreferredHostResults(ArrayOfSmObjectOperationResult value) {
        this.preferredHostResults = value;
    }

    @Override
    public String toString() {
        // The output covers the results wrapper plus the fields inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

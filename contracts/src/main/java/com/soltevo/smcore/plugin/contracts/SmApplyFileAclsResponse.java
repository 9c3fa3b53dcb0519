package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmApplyFileAclsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplyFileAclsResponse", propOrder = {
    "applyFileAclsResult"
})
public class SmApplyFileAclsResponse
    extends SmResponse
{

    // The element name is singular, but the value is an ArrayOf wrapper that can hold many
    // results.
    @XmlElement(name = "ApplyFileAclsResult")
    protected ArrayOfSmApplyFileAclsResult applyFileAclsResult;

    /**
     * Gets the value of the applyFileAclsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmApplyFileAclsResult }
     *     
     */
    public ArrayOfSmApplyFileAclsResult getApplyFileAclsResult() {
        return applyFileAclsResult;
    }

    /**
     * Sets the value of the applyFileAclsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmApplyFileAclsResult }
     *     
     */
    public void setApplyFileAclsResult(ArrayOfSmApplyFileAclsResult value) {
        // Stores the wrapper by reference, so results added to it later appear in this response.
        this.applyFileAclsResult = value;
    }
    
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Result then DeleteResults, after the SmResponseBase elements; both are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteLUNResponse", propOrder = {
    "result",
    "deleteResults"
})
public class DeleteLUNResponse
        extends SmResponseBase {

    @XmlElement(name = "Result")
    protected SDMessage result;
    // Null when the element is absent. It is set independently of the overall Result, which may
    // arrive on its own.
    @XmlElement(name = "DeleteResults")
    protected ArrayOfMapResult deleteResults;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /**
     * Gets the value of the deleteResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMapResult }
     *     
     */
    public ArrayOfMapResult getDeleteResults() {
        return deleteResults;
    }

    /**
     * Sets the value of the deleteResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMapResult }
     *     
     */
    public void setDeleteResults(ArrayOfMapResult value) {
        this.deleteResults = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Output includes inherited response fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetVcenterServerRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetVcenterServerRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="FetchCompleteDetails" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetVcenterServerRequest", propOrder = {
    "fetchCompleteDetails"
})
public class SmGetVcenterServerRequest
    extends SmRequest
{

    // Primitive boolean with no minOccurs, so it is always written. An absent element reads as
    // false, which is also the value of a new request.
    @XmlElement(name = "FetchCompleteDetails")
    protected boolean fetchCompleteDetails;

    /**
     * Gets the value of the fetchCompleteDetails property.
     * 
     */
    public boolean isFetchCompleteDetails() {
        return fetchCompleteDetails;
    }

    /**
     * Sets the value of the fetchCompleteDetails property.
     * 
     */
    public void setFetchCompleteDetails(boolean value) {
        // There is no unset state; false both requests less detail and stands in for "not given".
        this.fetchCompleteDetails = value;
    }

    @Override
    public String toString()
    {
        // Output includes inherited SmRequest fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

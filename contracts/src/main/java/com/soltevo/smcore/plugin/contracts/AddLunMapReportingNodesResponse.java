package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for AddLunMapReportingNodesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddLunMapReportingNodesResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}SmResponseBase">
 *       &lt;sequence>
 *         &lt;element name="Result" type="{http://tempuri.org/}SDMessage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLunMapReportingNodesResponse", propOrder = {
    "result"
})
public class AddLunMapReportingNodesResponse
    extends SmResponseBase
{

    // Result is optional, so it stays null when the response omits it. Inherited SmResponseBase
    // elements precede it in the XML.
    @XmlElement(name = "Result")
    protected SDMessage result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getResult() {
        // May be null. Check before reading the message.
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
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output also walks up into SmResponseBase and prints its fields after the
        // ones declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

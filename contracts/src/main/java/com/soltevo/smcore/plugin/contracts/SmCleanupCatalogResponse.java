package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCleanupCatalogResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCleanupCatalogResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="OperationResults" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCleanupCatalogResponse", propOrder = {
    "operationResults"
})
public class SmCleanupCatalogResponse
    extends SmResponse
{

    // Optional element: a response without OperationResults unmarshals with this field null, so
    // consumers must check it before use.
    @XmlElement(name = "OperationResults")
    protected ArrayOfSmObjectOperationResult operationResults;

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
        this.operationResults = value;
    }

    @Override
    public String toString() {
        // Output includes the inherited SmResponse fields alongside the operation results.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

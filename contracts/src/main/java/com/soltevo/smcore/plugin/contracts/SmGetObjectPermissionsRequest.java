package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetObjectPermissionsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetObjectPermissionsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OperationObjectType" type="SmOperationObjectType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetObjectPermissionsRequest", propOrder = {
    "operationObjectType"
})
public class SmGetObjectPermissionsRequest
    extends SmRequest {

    // The only element of this request, and marked mandatory in the schema. The setter performs no
    // null check, so a missing value is not caught here.
    @XmlElement(name = "OperationObjectType", required = true)
    protected SmOperationObjectType operationObjectType;

    /**
     * Gets the value of the operationObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationObjectType }
     *     
     */
    public SmOperationObjectType getOperationObjectType() {
        // May be null after unmarshalling if the sender omitted the element.
        return operationObjectType;
    }

    /**
     * Sets the value of the operationObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationObjectType }
     *     
     */
    public void setOperationObjectType(SmOperationObjectType value) {
        // Stores the value as given, including null.
        this.operationObjectType = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Prints operationObjectType together with the inherited SmRequest fields.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

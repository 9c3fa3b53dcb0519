package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmIsOperationAuthorizedRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsOperationAuthorizedRequest", propOrder = {
        "operationObjectType",
        "operationObjectPermission"
})
public class SmIsOperationAuthorizedRequest
        extends SmRequest {

    // Both elements are declared required, yet the setters accept null. Set both before
    // marshalling so the request matches the declared type.
    @XmlElement(name = "OperationObjectType", required = true)
    protected SmOperationObjectType operationObjectType;
    @XmlElement(name = "OperationObjectPermission", required = true)
    protected SmOperationObjectPermission operationObjectPermission;

    /**
     * Gets the value of the operationObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationObjectType }
     *     
     */
    public SmOperationObjectType getOperationObjectType() {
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
        this.operationObjectType = value;
    }

    /**
     * Gets the value of the operationObjectPermission property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationObjectPermission }
     *     
     */
    public SmOperationObjectPermission getOperationObjectPermission() {
        return operationObjectPermission;
    }

    /**
     * Sets the value of the operationObjectPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationObjectPermission }
     *     
     */
    public void setOperationObjectPermission(SmOperationObjectPermission value) {
        this.operationObjectPermission = value;
    }

    @Override
    public String toString() {
        // The output includes fields inherited from SmRequest alongside the two values here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmIsObjectAuthorizedRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmIsObjectAuthorizedRequest", propOrder = {
        "operationObjectType",
        "operationObjectId"
})
public class SmIsObjectAuthorizedRequest
        extends SmRequest {

    // Marked required in the schema, yet the setter accepts null. Set it before marshalling so the
    // request matches the declared type.
    @XmlElement(name = "OperationObjectType", required = true)
    protected SmOperationObjectType operationObjectType;
    // As a primitive long, an unset ID goes out as 0, and a missing element unmarshals as 0.
    @XmlElement(name = "OperationObjectId")
    protected long operationObjectId;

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
     * Gets the value of the operationObjectId property.
     * 
     */
    public long getOperationObjectId() {
        return operationObjectId;
    }

    /**
     * Sets the value of the operationObjectId property.
     * 
     */
    public void setOperationObjectId(long value) {
        this.operationObjectId = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

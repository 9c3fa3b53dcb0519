package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetObjectAssignedUsersRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetObjectAssignedUsersRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssignmentObjectType" type="SmOperationAssignmentType"/&gt;
 *         &lt;element name="Resource" type="SmObject" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetObjectAssignedUsersRequest", propOrder = {
    "assignmentObjectType",
    "resource"
})
public class SmGetObjectAssignedUsersRequest
    extends SmRequest {

    // required = true marks this element mandatory in the schema, unlike Resource. The setter
    // below does no null check, so nothing in this class stops a request from being built without
    // it.
    @XmlElement(name = "AssignmentObjectType", required = true)
    protected SmOperationAssignmentType assignmentObjectType;
    // Optional, and placed after AssignmentObjectType in the XML sequence by propOrder. A null
    // value omits the element.
    @XmlElement(name = "Resource")
    protected SmObject resource;

    /**
     * Gets the value of the assignmentObjectType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOperationAssignmentType }
     *     
     */
    public SmOperationAssignmentType getAssignmentObjectType() {
        // Can still be null after unmarshalling if the incoming XML lacked the element.
        return assignmentObjectType;
    }

    /**
     * Sets the value of the assignmentObjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOperationAssignmentType }
     *     
     */
    public void setAssignmentObjectType(SmOperationAssignmentType value) {
        // Accepts null without complaint. The required flag is the only sign that this value must
        // be set.
        this.assignmentObjectType = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getResource() {
        // Null when no Resource element was sent.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setResource(SmObject value) {
        this.resource = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Prints both fields plus the inherited SmRequest fields, found by reflection.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

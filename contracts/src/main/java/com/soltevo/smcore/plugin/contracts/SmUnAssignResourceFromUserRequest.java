package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmUnAssignResourceFromUserRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmUnAssignResourceFromUserRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AssignmentObjectType" type="SmOperationAssignmentType"/&gt;
 *         &lt;element name="Resources" type="ArrayOfSmObject" minOccurs="0"/&gt;
 *         &lt;element name="Users" type="ArrayOfSmUser" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnAssignResourceFromUserRequest", propOrder = {
    "assignmentObjectType",
    "resources",
    "users"
})
public class SmUnAssignResourceFromUserRequest extends SmRequest {

    // required = true marks AssignmentObjectType as mandatory in the schema, but nothing in this
    // class rejects null. A null value is simply left out of the output.
    @XmlElement(name = "AssignmentObjectType", required = true)
    protected SmOperationAssignmentType assignmentObjectType;
    // Resources and Users are optional and independent of each other. Either may be null, which
    // omits its element, and no setter checks the other field.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObject resources;
    @XmlElement(name = "Users")
    protected ArrayOfSmUser users;

    /**
     * Gets the value of the assignmentObjectType property.
     *
     * @return possible object is {@link SmOperationAssignmentType }
     *
     */
    public SmOperationAssignmentType getAssignmentObjectType() {
        return assignmentObjectType;
    }

    /**
     * Sets the value of the assignmentObjectType property.
     *
     * @param value allowed object is {@link SmOperationAssignmentType }
     *
     */
    public void setAssignmentObjectType(SmOperationAssignmentType value) {
        // With field access, setters are skipped during unmarshalling, so checks added here would
        // not run for incoming XML.
        this.assignmentObjectType = value;
    }

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is {@link ArrayOfSmObject }
     *
     */
    public ArrayOfSmObject getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is {@link ArrayOfSmObject }
     *
     */
    public void setResources(ArrayOfSmObject value) {
        this.resources = value;
    }

    /**
     * Gets the value of the users property.
     *
     * @return possible object is {@link ArrayOfSmUser }
     *
     */
    public ArrayOfSmUser getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     *
     * @param value allowed object is {@link ArrayOfSmUser }
     *
     */
    public void setUsers(ArrayOfSmUser value) {
        this.users = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection also lists the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAssignResourceToUserRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmAssignResourceToUserRequest",
    propOrder = {
      "assignmentObjectType",
      "resources",
      "users"
    }
)
public class SmAssignResourceToUserRequest
    extends SmRequest {

  // Required in the schema and written first, before Resources and Users, as propOrder sets. Its
  // type is the enum SmOperationAssignmentType.
  @XmlElement(
      name = "AssignmentObjectType",
      required = true
  )
  protected SmOperationAssignmentType assignmentObjectType;
  // Optional wrapper. Both Resources and Users are held as wrapper types and returned as stored,
  // without copying.
  @XmlElement(name = "Resources")
  protected ArrayOfSmObject resources;
  @XmlElement(name = "Users")
  protected ArrayOfSmUser users;

  /**
   * Gets the value of the assignmentObjectType property.
   *
   * @return possible object is {@link SmOperationAssignmentType }
   */
  public SmOperationAssignmentType getAssignmentObjectType() {
    return assignmentObjectType;
  }

  /**
   * Sets the value of the assignmentObjectType property.
   *
   * @param value allowed object is {@link SmOperationAssignmentType }
   */
  public void setAssignmentObjectType(SmOperationAssignmentType value) {
    this.assignmentObjectType = value;
  }

  /**
   * Gets the value of the resources property.
   *
   * @return possible object is {@link ArrayOfSmObject }
   */
  public ArrayOfSmObject getResources() {
    return resources;
  }

  /**
   * Sets the value of the resources property.
   *
   * @param value allowed object is {@link ArrayOfSmObject }
   */
  public void setResources(ArrayOfSmObject value) {
    this.resources = value;
  }

  /**
   * Gets the value of the users property.
   *
   * @return possible object is {@link ArrayOfSmUser }
   */
  public ArrayOfSmUser getUsers() {
    return users;
  }

  /**
   * Sets the value of the users property.
   *
   * @param value allowed object is {@link ArrayOfSmUser }
   */
  public void setUsers(ArrayOfSmUser value) {
    this.users = value;
  }


  // Renders the assignment type, both wrappers and the fields inherited from SmRequest.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}

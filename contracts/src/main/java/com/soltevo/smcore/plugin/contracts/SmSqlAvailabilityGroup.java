package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSqlAvailabilityGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlAvailabilityGroup", propOrder = {
    "replicas",
    "owner",
    "isProtected"
})
public class SmSqlAvailabilityGroup
    extends SmObject {

    // Fields are bound directly, so XML element names come from these annotations and the
    // propOrder list, not from accessor names like isIsProtected. Renaming a field also means
    // updating propOrder.
    @XmlElement(name = "Replicas")
    protected ArrayOfSmSqlAvailabilityGroupReplica replicas;
    @XmlElement(name = "Owner")
    protected String owner;
    // Being primitive, a missing IsProtected element reads as false, the same as an explicit
    // false. The element is always written on output.
    @XmlElement(name = "IsProtected")
    protected boolean isProtected;

    /**
     * Gets the value of the replicas property.
     * 
     * @return possible object is {@link ArrayOfSmSqlAvailabilityGroupReplica }
     * 
     */
    public ArrayOfSmSqlAvailabilityGroupReplica getReplicas() {
        return replicas;
    }

    /**
     * Sets the value of the replicas property.
     * 
     * @param value allowed object is {@link ArrayOfSmSqlAvailabilityGroupReplica }
     * 
     */
    public void setReplicas(ArrayOfSmSqlAvailabilityGroupReplica value) {
        this.replicas = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the isProtected property.
     * 
     */
    public boolean isIsProtected() {
        return isProtected;
    }

    /**
     * Sets the value of the isProtected property.
     * 
     */
    public void setIsProtected(boolean value) {
        this.isProtected = value;
    }

    @Override
    public String toString() {
        // The reflection output includes fields inherited from SmObject and the replicas' own
        // toString text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

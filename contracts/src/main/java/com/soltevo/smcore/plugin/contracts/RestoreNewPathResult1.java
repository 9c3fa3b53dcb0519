package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for RestoreNewPathResult1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreNewPathResult1", propOrder = {
    "connectedResources"
})
public class RestoreNewPathResult1
        extends JobResult {

    // Same element name as in RestoreNewPathResult but a different list type and XML type name. Do
    // not swap the two when mapping responses.
    @XmlElement(name = "ConnectedResources")
    protected ArrayOfStorageResourceMapping1 connectedResources;

    /**
     * Gets the value of the connectedResources property.
     *
     * @return possible object is {@link ArrayOfStorageResourceMapping1 }
     */
    public ArrayOfStorageResourceMapping1 getConnectedResources() {
        return connectedResources;
    }

    /**
     * Sets the value of the connectedResources property.
     *
     * @param value allowed object is {@link ArrayOfStorageResourceMapping1 }
     */
    public void setConnectedResources(ArrayOfStorageResourceMapping1 value) {
        this.connectedResources = value;
    }

    // Reflection includes inherited JobResult fields as well as connectedResources.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for RestoreNewPathResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreNewPathResult", propOrder = {
    "connectedResources"
})
public class RestoreNewPathResult
        extends JobResult {

    // Holds ArrayOfStorageResourceMapping, while RestoreNewPathResult1 uses the same element name
    // with ArrayOfStorageResourceMapping1. Keep the two types distinct. When this is null, the
    // element is left out.
    @XmlElement(name = "ConnectedResources")
    protected ArrayOfStorageResourceMapping connectedResources;

    /**
     * Gets the value of the connectedResources property.
     *
     * @return possible object is
     * {@link ArrayOfStorageResourceMapping }
     *
     */
    public ArrayOfStorageResourceMapping getConnectedResources() {
        return connectedResources;
    }

    /**
     * Sets the value of the connectedResources property.
     *
     * @param value allowed object is
     * {@link ArrayOfStorageResourceMapping }
     *
     */
    public void setConnectedResources(ArrayOfStorageResourceMapping value) {
        this.connectedResources = value;
    }

    // Reflection covers inherited JobResult fields too, so output grows with the base class.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

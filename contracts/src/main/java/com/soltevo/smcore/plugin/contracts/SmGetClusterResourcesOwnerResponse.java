package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetClusterResourcesOwnerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetClusterResourcesOwnerResponse", propOrder = {
    "hostResources"
})
public class SmGetClusterResourcesOwnerResponse
    extends SmResponse
{

    // Access is bound by field. HostResources is optional, so callers must handle null when the
    // element is absent.
    @XmlElement(name = "HostResources")
    protected ArrayOfSmHostResourceMapping hostResources;

    /**
     * Gets the value of the hostResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public ArrayOfSmHostResourceMapping getHostResources() {
        return hostResources;
    }

    /**
     * Sets the value of the hostResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public void setHostResources(ArrayOfSmHostResourceMapping value) {
        this.hostResources = value;
    }
    
    // The output comes from reflection, so it tracks every field, including inherited ones.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

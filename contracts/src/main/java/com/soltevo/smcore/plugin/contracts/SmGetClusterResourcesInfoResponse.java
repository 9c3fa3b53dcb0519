package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetClusterResourcesInfoResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetClusterResourcesInfoResponse", propOrder = {
    "clusterResourcesInfo"
})
public class SmGetClusterResourcesInfoResponse
    extends SmResponse
{

    // Access is bound by field. ClusterResourcesInfo is optional, so callers must allow for null
    // when the response carries no such element.
    @XmlElement(name = "ClusterResourcesInfo")
    protected ArrayOfSmClusterResourceInfo clusterResourcesInfo;

    /**
     * Gets the value of the clusterResourcesInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmClusterResourceInfo }
     *     
     */
    public ArrayOfSmClusterResourceInfo getClusterResourcesInfo() {
        return clusterResourcesInfo;
    }

    /**
     * Sets the value of the clusterResourcesInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmClusterResourceInfo }
     *     
     */
    public void setClusterResourcesInfo(ArrayOfSmClusterResourceInfo value) {
        this.clusterResourcesInfo = value;
    }
    
    // The output comes from reflection, so it covers every field, inherited ones included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

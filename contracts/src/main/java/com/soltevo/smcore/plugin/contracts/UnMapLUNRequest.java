/*
 * Extends SmRequestBase with a collection of storage resources and a SAN mount info block, both
 * bound to XML under the element names shown.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnMapLUNRequest", propOrder = {
    "resources",
    "mountInfo"
})
public class UnMapLUNRequest
    extends SmRequestBase
{

    // Optional and not nillable, so a null collection drops the Resources element from the XML. An
    // empty collection still writes the element.
    @XmlElement(name = "Resources")
    protected ArrayOfSDStorageResource resources;
    @XmlElement(name = "MountInfo")
    protected SANMountInfo mountInfo;

    
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    
    public void setResources(ArrayOfSDStorageResource value) {
        this.resources = value;
    }

    
    public SANMountInfo getMountInfo() {
        return mountInfo;
    }

    
    public void setMountInfo(SANMountInfo value) {
        this.mountInfo = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

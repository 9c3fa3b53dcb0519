/*
 * Response for a host group change, bound to XML by JAXB through its fields; the HostGroup element
 * follows any elements SmResponse maps.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyHostGroupResponse", propOrder = {
    "hostGroup"
})
public class SmModifyHostGroupResponse
    extends SmResponse
{

    @XmlElement(name = "HostGroup")
    protected SmHostGroup hostGroup;

    public SmHostGroup getHostGroup()
    {
        return hostGroup;
    }

    public void setHostGroup(SmHostGroup value)
    {
        this.hostGroup = value;
    }

    @Override
    public String toString()
    {
        // Reflection walks this class and its superclasses, so inherited response fields appear in
        // the JSON-style text too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

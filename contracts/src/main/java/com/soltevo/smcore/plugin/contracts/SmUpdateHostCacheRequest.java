/*
 * Carries a host-cache update as an SmCache together with a removal flag, bound by JAXB straight
 * from the fields and written as HostCache then RemoveCache in propOrder sequence. toString
 * reflects over these and the inherited SmRequest fields to print JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateHostCacheRequest", propOrder = {
    "hostCache",
    "removeCache"
})
public class SmUpdateHostCacheRequest
    extends SmRequest
{

    @XmlElement(name = "HostCache")
    protected SmCache hostCache;
    // As a primitive, removeCache unmarshals as false when the RemoveCache element is absent, so a
    // missing flag and an explicit false look the same.
    @XmlElement(name = "RemoveCache")
    protected boolean removeCache;

    public SmCache getHostCache() {
        return hostCache;
    }

    public void setHostCache(SmCache value) {
        this.hostCache = value;
    }

    public boolean isRemoveCache() {
        return removeCache;
    }

    public void setRemoveCache(boolean value) {
        this.removeCache = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

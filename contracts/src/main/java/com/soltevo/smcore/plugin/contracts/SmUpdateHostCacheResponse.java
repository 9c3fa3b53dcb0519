/*
 * Returns the host-resolved resource names produced by a host-cache update, wrapped in one
 * ArrayOfSmHostResolvedResourceName element. JAXB binds the field directly, so the element name
 * comes from the annotation and not from the accessor names. toString prints it with inherited
 * SmResponse fields as JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateHostCacheResponse", propOrder = {
    "hostResolvedResourceNames"
})
public class SmUpdateHostCacheResponse
    extends SmResponse
{

    // Nothing in this class initialises the wrapper, so it stays null when the
    // HostResolvedResourceNames element is missing.
    @XmlElement(name = "HostResolvedResourceNames")
    protected ArrayOfSmHostResolvedResourceName hostResolvedResourceNames;

    public ArrayOfSmHostResolvedResourceName getHostResolvedResourceNames() {
        return hostResolvedResourceNames;
    }

    public void setHostResolvedResourceNames(ArrayOfSmHostResolvedResourceName value) {
        this.hostResolvedResourceNames = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

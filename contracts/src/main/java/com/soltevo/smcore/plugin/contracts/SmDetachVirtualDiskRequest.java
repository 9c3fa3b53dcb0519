/*
 * Lists the virtual disks to detach in one VirtualDisks element, maps it to XML with JAXB, and
 * renders the request as JSON-style text including SmRequest fields.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * In XML the SmRequest elements come first, as with schema type extension; propOrder here orders
 * only this class's own field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDetachVirtualDiskRequest", propOrder = {"virtualDisks"})
public class SmDetachVirtualDiskRequest
    extends SmRequest
{

    // Optional; an absent VirtualDisks element gives null, not an empty list.
    @XmlElement(name = "VirtualDisks")
    protected ArrayOfSdVirtualDisk virtualDisks;

    /**
     * Gets the value of the virtualDisks property.
     */
    public ArrayOfSdVirtualDisk getVirtualDisks() {
        return virtualDisks;
    }

    /**
     * Sets the value of the virtualDisks property.
     */
    public void setVirtualDisks(ArrayOfSdVirtualDisk value) {
        this.virtualDisks = value;
    }
	@Override
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}
}

/*
 * Request carrying a new and an old SmObject plus a re-add flag, bound to XML by JAXB field
 * access, with NewResource, OldResource and IsReAdd written after any elements SmRequest maps.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Every mapped field must be listed in propOrder, or JAXB rejects the class when its context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyHostsResourceRequest", propOrder = {
    "newResource",
    "oldResource",
    "isReAdd"
})
public class SmModifyHostsResourceRequest
    extends SmRequest
{

    @XmlElement(name = "NewResource")
    protected SmObject newResource;
    @XmlElement(name = "OldResource")
    protected SmObject oldResource;
    // Primitive, so an absent IsReAdd reads as false and the element is always written, while the
    // two SmObject fields are omitted when null.
    @XmlElement(name = "IsReAdd")
    protected boolean isReAdd;

    /**
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getNewResource()
    {
        return newResource;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setNewResource(SmObject value)
    {
        this.newResource = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SmObject }
     *     
     */
    public SmObject getOldResource()
    {
        return oldResource;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link SmObject }
     *     
     */
    public void setOldResource(SmObject value)
    {
        this.oldResource = value;
    }

    // The doubled prefix does not affect binding, since JAXB reads the field directly.
    public boolean isIsReAdd()
    {
        return isReAdd;
    }

    public void setIsReAdd(boolean value)
    {
        this.isReAdd = value;
    }

    @Override
	public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

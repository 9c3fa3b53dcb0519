package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterMountResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterMountResponse", propOrder = { "mount" })
public class SmRegisterMountResponse extends SmResponse
{

    // The element name comes from the field, "mount", as in the request. Renaming the field
    // changes the XML and the propOrder entry.
    protected SmMount mount;

    /**
     * Gets the value of the mount property.
     * 
     * @return possible object is {@link SmMount }
     * 
     */
    public SmMount getMount()
    {
        return mount;
    }

    /**
     * Sets the value of the mount property.
     * 
     * @param value allowed object is {@link SmMount }
     * 
     */
    public void setMount(SmMount value)
    {
        this.mount = value;
    }

    @Override
    public String toString()
    {
        // Reflection covers fields inherited from SmResponse too, so the output grows with that
        // class.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterMountRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterMountRequest", propOrder = { "mount" })
public class SmRegisterMountRequest extends SmRequest
{

    // No @XmlElement here, so with field access JAXB names the element "mount" after the field.
    // Renaming the field changes the XML and needs the same change in propOrder.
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
        // The output also lists fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

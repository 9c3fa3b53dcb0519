package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmReleaseCloneLockResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmReleaseCloneLockResponse", propOrder = { "unlocked" })
public class SmReleaseCloneLockResponse extends SmResponse
{

    // Primitive boolean, so an absent Unlocked element reads as false. Callers cannot tell that
    // from an explicit false.
    @XmlElement(name = "Unlocked")
    protected boolean unlocked;

    /**
     * Gets the value of the unlocked property.
     * 
     */
    public boolean isUnlocked()
    {
        return unlocked;
    }

    /**
     * Sets the value of the unlocked property.
     * 
     */
    public void setUnlocked(boolean value)
    {
        this.unlocked = value;
    }

    @Override
    public String toString()
    {
        // Prints inherited SmResponse fields alongside unlocked.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

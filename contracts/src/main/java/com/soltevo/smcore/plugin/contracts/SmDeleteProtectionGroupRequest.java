package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteProtectionGroupRequest", propOrder = {"protectionGroups", "force"})
public class SmDeleteProtectionGroupRequest
    extends SmRequest
{

    @XmlElement(name = "ProtectionGroups")
    protected ArrayOfSmProtectionGroup protectionGroups;
    // This field is a primitive, so an absent Force element reads as false.
    @XmlElement(name = "Force")
    protected boolean force;

    /**
     * Gets the value of the protectionGroups property.
     */
    public ArrayOfSmProtectionGroup getProtectionGroups() {
        return protectionGroups;
    }

    /**
     * Sets the value of the protectionGroups property.
     */
    public void setProtectionGroups(ArrayOfSmProtectionGroup value) {
        this.protectionGroups = value;
    }

    /**
     * Gets the value of the force property.
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     */
    public void setForce(boolean value) {
        this.force = value;
    }
	@Override
	public String toString() 
	{
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}
}

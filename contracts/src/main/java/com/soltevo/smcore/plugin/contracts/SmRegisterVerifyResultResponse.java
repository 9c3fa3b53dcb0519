package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterVerifyResultResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVerifyResultResponse", propOrder = { "backups" })
public class SmRegisterVerifyResultResponse extends SmResponse
{

    // The element is "Backups", as in the request. propOrder refers to the field name "backups".
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackupInfo backups;

    /**
     * Gets the value of the backups property.
     * 
     * @return possible object is {@link ArrayOfSmBackupInfo }
     * 
     */
    public ArrayOfSmBackupInfo getBackups()
    {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value allowed object is {@link ArrayOfSmBackupInfo }
     * 
     */
    public void setBackups(ArrayOfSmBackupInfo value)
    {
        // null is accepted, and the Backups element is then left out of the marshalled XML.
        this.backups = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterVerifyResultRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVerifyResultRequest", propOrder = { "backups" })
public class SmRegisterVerifyResultRequest extends SmRequest
{

    // The element is "Backups". A null field omits it entirely, while any non-null wrapper, even
    // an empty one, still writes it.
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
        // Returns the stored wrapper, not a copy.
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
        this.backups = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRemoveBackupRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveBackupRequest", propOrder = { "backupItems" })
public class SmRemoveBackupRequest extends SmRemoveCatalogRequest
{

    // Extends SmRemoveCatalogRequest, so JAXB writes the inherited elements first and BackupItems
    // after them. propOrder covers only this class's field.
    @XmlElement(name = "BackupItems")
    protected ArrayOfSmRemoveBackupItem backupItems;

    /**
     * Gets the value of the backupItems property.
     * 
     * @return possible object is {@link ArrayOfSmRemoveBackupItem }
     * 
     */
    public ArrayOfSmRemoveBackupItem getBackupItems()
    {
        return backupItems;
    }

    /**
     * Sets the value of the backupItems property.
     * 
     * @param value allowed object is {@link ArrayOfSmRemoveBackupItem }
     * 
     */
    public void setBackupItems(ArrayOfSmRemoveBackupItem value)
    {
        this.backupItems = value;
    }

    @Override
    public String toString()
    {
        // Reflection walks up through SmRemoveCatalogRequest and SmRequest, printing their fields
        // too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

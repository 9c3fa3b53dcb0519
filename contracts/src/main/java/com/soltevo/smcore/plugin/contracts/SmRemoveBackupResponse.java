package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRemoveBackupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveBackupResponse", propOrder = { "removeBackupItemResults" })
public class SmRemoveBackupResponse extends SmRemoveCatalogResponse
{

    // Inherited elements from SmRemoveCatalogResponse and SmResponse come first in the XML.
    // propOrder only orders this class's own field.
    @XmlElement(name = "RemoveBackupItemResults")
    protected ArrayOfSmRemoveBackupItemResult removeBackupItemResults;

    /**
     * Gets the value of the removeBackupItemResults property.
     * 
     * @return possible object is {@link ArrayOfSmRemoveBackupItemResult }
     * 
     */
    public ArrayOfSmRemoveBackupItemResult getRemoveBackupItemResults()
    {
        // Returns the stored wrapper itself, not a copy. It is null when the element was absent.
        return removeBackupItemResults;
    }

    /**
     * Sets the value of the removeBackupItemResults property.
     * 
     * @param value allowed object is {@link ArrayOfSmRemoveBackupItemResult }
     * 
     */
    public void setRemoveBackupItemResults(ArrayOfSmRemoveBackupItemResult value)
    {
        this.removeBackupItemResults = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

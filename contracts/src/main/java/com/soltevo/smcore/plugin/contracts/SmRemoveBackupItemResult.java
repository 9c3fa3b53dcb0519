package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRemoveBackupItemResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveBackupItemResult", propOrder = { "item", "result" })
public class SmRemoveBackupItemResult
{

    // Holds an SmRemoveBackupItem next to its SMResult, so each outcome carries the full item,
    // backup included, back to the caller.
    @XmlElement(name = "Item")
    protected SmRemoveBackupItem item;
    // Named "Result". When this is null, JAXB omits the element.
    @XmlElement(name = "Result")
    protected SMResult result;

    /**
     * Gets the value of the item property.
     * 
     * @return possible object is {@link SmRemoveBackupItem }
     * 
     */
    public SmRemoveBackupItem getItem()
    {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value allowed object is {@link SmRemoveBackupItem }
     * 
     */
    public void setItem(SmRemoveBackupItem value)
    {
        this.item = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link SMResult }
     * 
     */
    public SMResult getResult()
    {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link SMResult }
     * 
     */
    public void setResult(SMResult value)
    {
        this.result = value;
    }

    @Override
    public String toString()
    {
        // Prints only item and result, as this class extends nothing but Object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

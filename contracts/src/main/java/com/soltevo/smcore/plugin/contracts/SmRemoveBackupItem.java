package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRemoveBackupItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveBackupItem", propOrder = { "backup", "protectionInfos", "uncatalogFiles" })
public class SmRemoveBackupItem
{

    // This type extends nothing, so its XML holds only these three elements, in propOrder order.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // ProtectionInfos may be null, and the element is then omitted rather than written empty.
    @XmlElement(name = "ProtectionInfos")
    protected ArrayOfSmProtectionInfo protectionInfos;
    // Primitive, so a missing UncatalogFiles element leaves this false, the same as an explicit
    // false.
    @XmlElement(name = "UncatalogFiles")
    protected boolean uncatalogFiles;

    /**
     * Gets the value of the backup property.
     * 
     * @return possible object is {@link SmBackup }
     * 
     */
    public SmBackup getBackup()
    {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value allowed object is {@link SmBackup }
     * 
     */
    public void setBackup(SmBackup value)
    {
        this.backup = value;
    }

    /**
     * Gets the value of the protectionInfos property.
     * 
     * @return possible object is {@link ArrayOfSmProtectionInfo }
     * 
     */
    public ArrayOfSmProtectionInfo getProtectionInfos()
    {
        return protectionInfos;
    }

    /**
     * Sets the value of the protectionInfos property.
     * 
     * @param value allowed object is {@link ArrayOfSmProtectionInfo }
     * 
     */
    public void setProtectionInfos(ArrayOfSmProtectionInfo value)
    {
        this.protectionInfos = value;
    }

    /**
     * Gets the value of the uncatalogFiles property.
     * 
     */
    public boolean isUncatalogFiles()
    {
        return uncatalogFiles;
    }

    /**
     * Sets the value of the uncatalogFiles property.
     * 
     */
    public void setUncatalogFiles(boolean value)
    {
        this.uncatalogFiles = value;
    }

    @Override
    public String toString()
    {
        // Reflection prints only these three fields, since the class has no superclass besides
        // Object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

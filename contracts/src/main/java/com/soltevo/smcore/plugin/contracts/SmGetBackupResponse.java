package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetBackupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetBackupResponse", propOrder = {
    "backups"
})
public class SmGetBackupResponse
    extends SmResponse
{

    // This has the same shape as SmGetBackupDetailsResponse. The field is null when Backups is
    // absent, and the getter returns the stored wrapper rather than a copy.
    @XmlElement(name = "Backups")
    protected ArrayOfSmBackup backups;

    /**
     * Gets the value of the backups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public ArrayOfSmBackup getBackups() {
        return backups;
    }

    /**
     * Sets the value of the backups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public void setBackups(ArrayOfSmBackup value) {
        this.backups = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Fields are bound directly, not through the getters, so XML element names come only from the
 * XmlElement annotations. propOrder always writes Source before Backup.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneBasedBackup", propOrder = {
    "source",
    "backup"
})
public class CloneBasedBackup
        extends StorageBackup {

    // Source and Backup share the SDStorageResource type. Only the element name and position tell
    // them apart.
    @XmlElement(name = "Source")
    protected SDStorageResource source;
    @XmlElement(name = "Backup")
    protected SDStorageResource backup;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setSource(SDStorageResource value) {
        this.source = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *     
     */
    public SDStorageResource getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *     
     */
    public void setBackup(SDStorageResource value) {
        this.backup = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmBackupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupInfo", propOrder = {
    "primaryBackup",
    "coBackups"
})
public class SmBackupInfo {

    // Both elements are optional and left out when null. A non-null but empty ArrayOfSmBackup is
    // still written as an empty element, so null and empty stay distinguishable.
    @XmlElement(name = "PrimaryBackup")
    protected SmBackup primaryBackup;
    @XmlElement(name = "CoBackups")
    protected ArrayOfSmBackup coBackups;

    /**
     * Gets the value of the primaryBackup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getPrimaryBackup() {
        return primaryBackup;
    }

    /**
     * Sets the value of the primaryBackup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setPrimaryBackup(SmBackup value) {
        this.primaryBackup = value;
    }

    /**
     * Gets the value of the coBackups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public ArrayOfSmBackup getCoBackups() {
        return coBackups;
    }

    /**
     * Sets the value of the coBackups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackup }
     *     
     */
    public void setCoBackups(ArrayOfSmBackup value) {
        this.coBackups = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Output nests primaryBackup and coBackups through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

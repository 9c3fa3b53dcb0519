package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for BackupSettings complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupSettings", propOrder = {
    "backupName",
    "autoPickBackupName"
})
public class BackupSettings {

    // Optional element. A null name is omitted from the XML.
    @XmlElement(name = "BackupName")
    protected String backupName;
    // The wrapper Boolean gives three states: true, false, or null. Null is written as xsi:nil
    // because the element is both required and nillable. A primitive would lose the null case.
    @XmlElement(name = "AutoPickBackupName", required = true, type = Boolean.class, nillable = true)
    protected Boolean autoPickBackupName;

    /**
     * Gets the value of the backupName property.
     *
     * @return possible object is {@link String }
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the autoPickBackupName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAutoPickBackupName() {
        // This can return null. Unboxing into a primitive boolean without a check throws
        // NullPointerException.
        return autoPickBackupName;
    }

    /**
     * Sets the value of the autoPickBackupName property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAutoPickBackupName(Boolean value) {
        this.autoPickBackupName = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * These elements follow those of SmRequestBase on the wire, in the order Resources,
 * BackupSettings, DisableWAFLSync, CGPriority.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBackupRequest", propOrder = {
    "resources",
    "backupSettings",
    "disableWAFLSync",
    "cgPriority"
})
public class CreateBackupRequest
        extends SmRequestBase {

    @XmlElement(name = "Resources")
    protected ArrayOfSDStorageResource resources;
    @XmlElement(name = "BackupSettings")
    protected BackupSettings backupSettings;
    // Primitive, so it is always sent and defaults to false when the element is missing.
    @XmlElement(name = "DisableWAFLSync")
    protected boolean disableWAFLSync;
    // The only required element in this request. It is always written, and null goes out as
    // xsi:nil rather than being dropped.
    @XmlElement(name = "CGPriority", required = true, nillable = true)
    protected TimeoutSeletor cgPriority;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public ArrayOfSDStorageResource getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageResource }
     *     
     */
    public void setResources(ArrayOfSDStorageResource value) {
        this.resources = value;
    }

    /**
     * Gets the value of the backupSettings property.
     * 
     * @return
     *     possible object is
     *     {@link BackupSettings }
     *     
     */
    public BackupSettings getBackupSettings() {
        return backupSettings;
    }

    /**
     * Sets the value of the backupSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackupSettings }
     *     
     */
    public void setBackupSettings(BackupSettings value) {
        this.backupSettings = value;
    }

    /**
     * Gets the value of the disableWAFLSync property.
     * 
     */
    public boolean isDisableWAFLSync() {
        return disableWAFLSync;
    }

    /**
     * Sets the value of the disableWAFLSync property.
     * 
     */
    public void setDisableWAFLSync(boolean value) {
        this.disableWAFLSync = value;
    }

    /**
     * Gets the value of the cgPriority property.
     * 
     * @return
     *     possible object is
     *     {@link TimeoutSeletor }
     *     
     */
    public TimeoutSeletor getCGPriority() {
        // The accessors say CGPriority while the field is cgPriority. With field access the XML
        // name comes from the annotation, so the mismatch does not affect binding.
        return cgPriority;
    }

    /**
     * Sets the value of the cgPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeoutSeletor }
     *     
     */
    public void setCGPriority(TimeoutSeletor value) {
        this.cgPriority = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

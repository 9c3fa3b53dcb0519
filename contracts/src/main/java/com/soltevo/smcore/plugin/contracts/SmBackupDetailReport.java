package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmBackupDetailReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupDetailReport", propOrder = {
    "backedUpObjects",
    "failedObjects",
    "isScheduled",
    "hasMetadata"
})
public class SmBackupDetailReport
    extends SmBackupReport
{

    // With field access, JAXB reads and writes these fields directly and bypasses the setters. In
    // the XML, these four elements follow every inherited SmBackupReport element, in propOrder.
    @XmlElement(name = "BackedUpObjects")
    protected ArrayOfSmBackupObjectInfo backedUpObjects;
    @XmlElement(name = "FailedObjects")
    protected ArrayOfSmObjectInfo failedObjects;
    // Required and nillable, so a null value is still written, as an empty element with
    // xsi:nil="true", and never dropped. On reading, a nil element gives null.
    @XmlElement(name = "IsScheduled", required = true, type = Boolean.class, nillable = true)
    protected Boolean isScheduled;
    @XmlElement(name = "HasMetadata", required = true, type = Boolean.class, nillable = true)
    protected Boolean hasMetadata;

    /**
     * Gets the value of the backedUpObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupObjectInfo }
     *     
     */
    public ArrayOfSmBackupObjectInfo getBackedUpObjects() {
        return backedUpObjects;
    }

    /**
     * Sets the value of the backedUpObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupObjectInfo }
     *     
     */
    public void setBackedUpObjects(ArrayOfSmBackupObjectInfo value) {
        this.backedUpObjects = value;
    }

    /**
     * Gets the value of the failedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectInfo }
     *     
     */
    public ArrayOfSmObjectInfo getFailedObjects() {
        return failedObjects;
    }

    /**
     * Sets the value of the failedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectInfo }
     *     
     */
    public void setFailedObjects(ArrayOfSmObjectInfo value) {
        this.failedObjects = value;
    }

    /**
     * Gets the value of the isScheduled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsScheduled() {
        // May return null. Unboxing it into a boolean throws NullPointerException. java.beans
        // introspection does not treat an "is" prefix on a Boolean wrapper as a getter; JAXB is
        // unaffected because it binds the field.
        return isScheduled;
    }

    /**
     * Sets the value of the isScheduled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsScheduled(Boolean value) {
        this.isScheduled = value;
    }

    /**
     * Gets the value of the hasMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHasMetadata() {
        return hasMetadata;
    }

    /**
     * Sets the value of the hasMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasMetadata(Boolean value) {
        this.hasMetadata = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection walks up to SmBackupReport, so the output also holds every report field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

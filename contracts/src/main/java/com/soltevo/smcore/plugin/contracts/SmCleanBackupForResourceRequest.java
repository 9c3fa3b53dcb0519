package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCleanBackupForResourceRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCleanBackupForResourceRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="NsmResourceObjectId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="DeleteSecondaryMetadata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CleanupSecondaryBackups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="CleanupBackups" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCleanBackupForResourceRequest", propOrder = {
    "nsmResourceObjectId",
    "deleteSecondaryMetadata",
    "cleanupSecondaryBackups",
    "cleanupBackups"
})
public class SmCleanBackupForResourceRequest
    extends SmRequest
{

    // Field access means JAXB binds these fields directly and skips the accessors, so logic added
    // to a setter never runs during unmarshalling. propOrder names these fields and fixes the
    // element order on the wire, so renaming a field means updating that list.
    @XmlElement(name = "NsmResourceObjectId")
    protected long nsmResourceObjectId;
    // Primitive fields are always marshalled, and a missing element unmarshals to false, so absent
    // and false cannot be told apart. The long above behaves the same way and defaults to 0.
    @XmlElement(name = "DeleteSecondaryMetadata")
    protected boolean deleteSecondaryMetadata;
    @XmlElement(name = "CleanupSecondaryBackups")
    protected boolean cleanupSecondaryBackups;
    @XmlElement(name = "CleanupBackups")
    protected boolean cleanupBackups;

    /**
     * Gets the value of the nsmResourceObjectId property.
     * 
     */
    public long getNsmResourceObjectId() {
        return nsmResourceObjectId;
    }

    /**
     * Sets the value of the nsmResourceObjectId property.
     * 
     */
    public void setNsmResourceObjectId(long value) {
        this.nsmResourceObjectId = value;
    }

    /**
     * Gets the value of the deleteSecondaryMetadata property.
     * 
     */
    public boolean isDeleteSecondaryMetadata() {
        return deleteSecondaryMetadata;
    }

    /**
     * Sets the value of the deleteSecondaryMetadata property.
     * 
     */
    public void setDeleteSecondaryMetadata(boolean value) {
        this.deleteSecondaryMetadata = value;
    }

    /**
     * Gets the value of the cleanupSecondaryBackups property.
     * 
     */
    public boolean isCleanupSecondaryBackups() {
        return cleanupSecondaryBackups;
    }

    /**
     * Sets the value of the cleanupSecondaryBackups property.
     * 
     */
    public void setCleanupSecondaryBackups(boolean value) {
        this.cleanupSecondaryBackups = value;
    }

    /**
     * Gets the value of the cleanupBackups property.
     * 
     */
    public boolean isCleanupBackups() {
        return cleanupBackups;
    }

    /**
     * Sets the value of the cleanupBackups property.
     * 
     */
    public void setCleanupBackups(boolean value) {
        this.cleanupBackups = value;
    }

    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, including those inherited from
        // SmRequest, so new fields appear here without editing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

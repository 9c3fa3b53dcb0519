package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *                 This is the message body for a Remove Protection request
 *             
 * 
 * <p>
 * Java class for SmRemoveProtectionRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmRemoveProtectionRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="DeleteSecondaryBackup" type="{}SmDeleteSecondaryBackup"/>
 *         &lt;element name="PolicyId" type="{http://schemas.microsoft.com/2003/10/Serialization/}long" minOccurs="0"/>
 *         &lt;element name="FileShareList" type="{}ArrayOfSmFileShare" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveProtectionRequest", propOrder = {
    "deleteSecondaryBackup",
    "policyId",
    "fileShareList"
})
public class SmRemoveProtectionRequest extends SmRequest {

    // With field access JAXB reads and writes these fields directly and never calls the setters.
    // Every bound field must be named in propOrder by its Java name, or the JAXB context fails to
    // build. Required only marks the element as mandatory in a generated schema, and a null value
    // is not rejected unless schema validation is on.
    @XmlElement(name = "DeleteSecondaryBackup", required = true)
    protected SmDeleteSecondaryBackup deleteSecondaryBackup;
    // A primitive cannot be null, so a missing PolicyId unmarshals as 0. The element is also
    // always written, even though the schema allows it to be omitted.
    @XmlElement(name = "PolicyId")
    protected long policyId;
    // A null list leaves FileShareList out of the XML entirely.
    @XmlElement(name = "FileShareList")
    protected ArrayOfSmFileShare fileShareList;

    /**
     * Gets the value of the deleteSecondaryBackup property.
     * 
     * @return possible object is {@link SmDeleteSecondaryBackup }
     * 
     */
    public SmDeleteSecondaryBackup getDeleteSecondaryBackup() {
        return deleteSecondaryBackup;
    }

    /**
     * Sets the value of the deleteSecondaryBackup property.
     * 
     * @param value
     *            allowed object is {@link SmDeleteSecondaryBackup }
     * 
     */
    public void setDeleteSecondaryBackup(SmDeleteSecondaryBackup value) {
        this.deleteSecondaryBackup = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     */
    public long getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     */
    public void setPolicyId(long value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the fileShareList property.
     * 
     * @return possible object is {@link ArrayOfSmFileShare }
     * 
     */
    public ArrayOfSmFileShare getFileShareList() {
        return fileShareList;
    }

    /**
     * Sets the value of the fileShareList property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmFileShare }
     * 
     */
    public void setFileShareList(ArrayOfSmFileShare value) {
        this.fileShareList = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

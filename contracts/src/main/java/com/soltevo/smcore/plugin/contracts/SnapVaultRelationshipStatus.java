package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The SnapVault relationship status
 * 
 * <p>Java class for SnapVaultRelationshipStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapVaultRelationshipStatus", propOrder = {
    "snapVaultRelationship",
    "snapVaultState",
    "snapVaultStatus",
    "lag",
    "baseSnapshotName",
    "message"
})
public class SnapVaultRelationshipStatus {

    // The element order is fixed by propOrder, and every field here must stay listed there.
    // Because this element is required and nillable, a null relationship is written as an xsi:nil
    // element instead of being dropped.
    @XmlElement(name = "SnapVaultRelationship", required = true, nillable = true)
    protected SnapVaultRelationship snapVaultRelationship;
    // State and status are required but not nillable, so a null value is omitted on output despite
    // the schema flag.
    @XmlElement(name = "SnapVaultState", required = true)
    protected SnapVaultState snapVaultState;
    @XmlElement(name = "SnapVaultStatus", required = true)
    protected SnapVaultStatus snapVaultStatus;
    // Lag is optional and boxed, so null means the Lag element is absent. Callers must check for
    // null before unboxing.
    @XmlElement(name = "Lag")
    protected Integer lag;
    // A null base snapshot name or message is written as xsi:nil, not left out.
    @XmlElement(name = "BaseSnapshotName", required = true, nillable = true)
    protected String baseSnapshotName;
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;

    /**
     * Gets the value of the snapVaultRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link SnapVaultRelationship }
     *     
     */
    public SnapVaultRelationship getSnapVaultRelationship() {
        return snapVaultRelationship;
    }

    /**
     * Sets the value of the snapVaultRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapVaultRelationship }
     *     
     */
    public void setSnapVaultRelationship(SnapVaultRelationship value) {
        this.snapVaultRelationship = value;
    }

    /**
     * Gets the value of the snapVaultState property.
     * 
     * @return
     *     possible object is
     *     {@link SnapVaultState }
     *     
     */
    public SnapVaultState getSnapVaultState() {
        return snapVaultState;
    }

    /**
     * Sets the value of the snapVaultState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapVaultState }
     *     
     */
    public void setSnapVaultState(SnapVaultState value) {
        this.snapVaultState = value;
    }

    /**
     * Gets the value of the snapVaultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SnapVaultStatus }
     *     
     */
    public SnapVaultStatus getSnapVaultStatus() {
        return snapVaultStatus;
    }

    /**
     * Sets the value of the snapVaultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapVaultStatus }
     *     
     */
    public void setSnapVaultStatus(SnapVaultStatus value) {
        this.snapVaultStatus = value;
    }

    /**
     * Gets the value of the lag property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLag() {
        return lag;
    }

    /**
     * Sets the value of the lag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLag(Integer value) {
        this.lag = value;
    }

    /**
     * Gets the value of the baseSnapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseSnapshotName() {
        return baseSnapshotName;
    }

    /**
     * Sets the value of the baseSnapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseSnapshotName(String value) {
        this.baseSnapshotName = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link SDMessage }
     *     
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *     
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

    @Override
    public String toString(){
        // The reflective output includes every non-static, non-transient field and renders nested
        // objects with their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }


}

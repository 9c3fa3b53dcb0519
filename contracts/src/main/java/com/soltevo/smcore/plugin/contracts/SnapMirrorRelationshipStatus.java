package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * SnapMirror relationship status
 * 
 * <p>Java class for SnapMirrorRelationshipStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapMirrorRelationshipStatus", propOrder = {
    "snapMirrorRelationship",
    "snapMirrorState",
    "snapMirrorStatus",
    "lag",
    "baseSnapshotName",
    "message",
    "snapMirrorRelationshipType",
    "snapMirrorPolicyName"
})
public class SnapMirrorRelationshipStatus {

    // JAXB reads and writes these fields directly because access is by field, so the getters and
    // setters below are skipped on marshal and unmarshal. Every field must stay listed in
    // propOrder above, which also fixes the element order in the XML. Renaming a field without
    // updating propOrder breaks creation of the JAXB context. Because this element is required and
    // nillable, a null relationship is written as an empty element marked xsi:nil rather than left
    // out.
    @XmlElement(name = "SnapMirrorRelationship", required = true, nillable = true)
    protected SnapMirrorRelationship snapMirrorRelationship;
    // State and status are required but not nillable, so a null value is simply left out on
    // output. The XML can then lack an element the schema calls required.
    @XmlElement(name = "SnapMirrorState", required = true)
    protected SnapMirrorState snapMirrorState;
    @XmlElement(name = "SnapMirrorStatus", required = true)
    protected SnapMirrorStatus snapMirrorStatus;
    // Lag is optional and boxed, so null means no Lag element at all. Callers must check for null
    // before unboxing.
    @XmlElement(name = "Lag")
    protected Integer lag;
    @XmlElement(name = "BaseSnapshotName", required = true, nillable = true)
    protected String baseSnapshotName;
    // A null message is written as xsi:nil, like the other required and nillable elements here.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;
    // The relationship type and policy name are plain strings, not enums, so any text passes
    // through unchecked.
    @XmlElement(name = "SnapMirrorRelationshipType", required = true, nillable = true)
    protected String snapMirrorRelationshipType;
    @XmlElement(name = "SnapMirrorPolicyName", required = true, nillable = true)
    protected String snapMirrorPolicyName;

    /**
     * Gets the value of the snapMirrorRelationship property.
     * 
     * @return
     *     possible object is
     *     {@link SnapMirrorRelationship }
     *     
     */
    public SnapMirrorRelationship getSnapMirrorRelationship() {
        return snapMirrorRelationship;
    }

    /**
     * Sets the value of the snapMirrorRelationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapMirrorRelationship }
     *     
     */
    public void setSnapMirrorRelationship(SnapMirrorRelationship value) {
        this.snapMirrorRelationship = value;
    }

    /**
     * Gets the value of the snapMirrorState property.
     * 
     * @return
     *     possible object is
     *     {@link SnapMirrorState }
     *     
     */
    public SnapMirrorState getSnapMirrorState() {
        return snapMirrorState;
    }

    /**
     * Sets the value of the snapMirrorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapMirrorState }
     *     
     */
    public void setSnapMirrorState(SnapMirrorState value) {
        this.snapMirrorState = value;
    }

    /**
     * Gets the value of the snapMirrorStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SnapMirrorStatus }
     *     
     */
    public SnapMirrorStatus getSnapMirrorStatus() {
        return snapMirrorStatus;
    }

    /**
     * Sets the value of the snapMirrorStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnapMirrorStatus }
     *     
     */
    public void setSnapMirrorStatus(SnapMirrorStatus value) {
        this.snapMirrorStatus = value;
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

    /**
     * Gets the value of the snapMirrorRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapMirrorRelationshipType() {
        return snapMirrorRelationshipType;
    }

    /**
     * Sets the value of the snapMirrorRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapMirrorRelationshipType(String value) {
        this.snapMirrorRelationshipType = value;
    }

    /**
     * Gets the value of the snapMirrorPolicyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapMirrorPolicyName() {
        return snapMirrorPolicyName;
    }

    /**
     * Sets the value of the snapMirrorPolicyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapMirrorPolicyName(String value) {
        this.snapMirrorPolicyName = value;
    }

    @Override
    public String toString(){
        // This walks every non-static, non-transient field, inherited ones included, and renders
        // nested objects through their own toString. A newly added field appears in the output
        // without further change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

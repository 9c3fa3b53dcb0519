package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmGetProposedMigrationResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProposedMigrationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element ref="ProposedDatasets" minOccurs="0"/>
 *         &lt;element ref="ProposedPolicies" minOccurs="0"/>
 *         &lt;element ref="NonMigratableData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProposedMigrationResponse", propOrder = {
    "proposedDatasets",
    "proposedPolicies",
    "nonMigratableData"
})
public class SmGetProposedMigrationResponse
    extends SmResponse
{

    // All three elements are optional. Each field is null when its element is absent, and a null
    // field is omitted on marshal, so callers reading a response must check each one. Fields are
    // bound directly, so the setters do not run during unmarshal.
    @XmlElement(name = "ProposedDatasets")
    protected ArrayOfSmProtectionGroup proposedDatasets;
    // The element name ProposedPolicies and the field name proposedPolicies must both stay in step
    // with propOrder, or the JAXB context fails to build.
    @XmlElement(name = "ProposedPolicies")
    protected ArrayOfSmPolicy proposedPolicies;
    @XmlElement(name = "NonMigratableData")
    protected ArrayOfSmNonMigratableData nonMigratableData;

    /**
     * Gets the value of the proposedDatasets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmProtectionGroup }
     *     
     */
    public ArrayOfSmProtectionGroup getProposedDatasets() {
        // Returns the held reference, so changes by the caller show in this response.
        return proposedDatasets;
    }

    /**
     * Sets the value of the proposedDatasets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmProtectionGroup }
     *     
     */
    public void setProposedDatasets(ArrayOfSmProtectionGroup value) {
        this.proposedDatasets = value;
    }

    /**
     * Gets the value of the proposedPolicies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public ArrayOfSmPolicy getProposedPolicies() {
        return proposedPolicies;
    }

    /**
     * Sets the value of the proposedPolicies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmPolicy }
     *     
     */
    public void setProposedPolicies(ArrayOfSmPolicy value) {
        this.proposedPolicies = value;
    }

    /**
     * Gets the value of the nonMigratableData property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public ArrayOfSmNonMigratableData getNonMigratableData() {
        return nonMigratableData;
    }

    /**
     * Sets the value of the nonMigratableData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public void setNonMigratableData(ArrayOfSmNonMigratableData value) {
        this.nonMigratableData = value;
    }
    
    /**
     * @see java.lang.Object#toString()
     * @return
     *     the JSON string representation of the object of type: SmGetProposedMigrationResponse
     */
    @Override
    public String toString() {
    	// Includes inherited SmResponse fields.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

    

}

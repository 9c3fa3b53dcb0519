package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCloneComponentMapping complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneComponentMapping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sourcestorageFootPrint" type="SDStorageFootprint" minOccurs="0"/>
 *         &lt;element name="clonestorageFootPrint" type="SDStorageFootprint" minOccurs="0"/>
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneComponentMapping", propOrder = {
    "sourcestorageFootPrint",
    "clonestorageFootPrint",
    "snapshotName"
})
public class SmCloneComponentMapping {

    // There is no @XmlElement here, so the element name is taken exactly from the field name,
    // lower-case first letter included, and it matches the schema's sourcestorageFootPrint.
    // Renaming this field changes the element name on the wire.
    protected SDStorageFootprint sourcestorageFootPrint;
    // Same default naming: the element is clonestorageFootPrint, taken straight from the field
    // name.
    protected SDStorageFootprint clonestorageFootPrint;
    // Unlike the two footprints, this element is capitalised in the schema, so it needs the
    // explicit name.
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;

    /**
     * Gets the value of the sourcestorageFootPrint property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageFootprint }
     *     
     */
    public SDStorageFootprint getSourcestorageFootPrint() {
        return sourcestorageFootPrint;
    }

    /**
     * Sets the value of the sourcestorageFootPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageFootprint }
     *     
     */
    public void setSourcestorageFootPrint(SDStorageFootprint value) {
        this.sourcestorageFootPrint = value;
    }

    /**
     * Gets the value of the clonestorageFootPrint property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageFootprint }
     *     
     */
    public SDStorageFootprint getClonestorageFootPrint() {
        return clonestorageFootPrint;
    }

    /**
     * Sets the value of the clonestorageFootPrint property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageFootprint }
     *     
     */
    public void setClonestorageFootPrint(SDStorageFootprint value) {
        this.clonestorageFootPrint = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    @Override
    public String toString() {
        // This class extends no other contract type, so the output holds only these three
        // properties.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmBackupReportMetadaItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupReportMetadaItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetadataKey" type="SmBackupReportMetadataKey"/>
 *         &lt;element name="MetadataValue" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupReportMetadaItem", propOrder = {
    "metadataKey",
    "metadataValue"
})
public class SmBackupReportMetadaItem {

    // Fields are bound directly because of XmlAccessType.FIELD, so the XML follows these
    // annotations and propOrder, not the getters. propOrder lists Java field names, so renaming a
    // field means renaming it there too. Without schema validation, a missing MetadataKey
    // unmarshals as null even though it is marked required.
    @XmlElement(name = "MetadataKey", required = true)
    protected SmBackupReportMetadataKey metadataKey;
    // Mapped to xsd:anyType. On read it may arrive as a DOM Element unless xsi:type names a known
    // type, and writing a value whose class the JAXB context does not know fails.
    @XmlElement(name = "MetadataValue")
    protected Object metadataValue;

    /**
     * Gets the value of the metadataKey property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackupReportMetadataKey }
     *     
     */
    public SmBackupReportMetadataKey getMetadataKey() {
        return metadataKey;
    }

    /**
     * Sets the value of the metadataKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackupReportMetadataKey }
     *     
     */
    public void setMetadataKey(SmBackupReportMetadataKey value) {
        this.metadataKey = value;
    }

    /**
     * Gets the value of the metadataValue property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getMetadataValue() {
        return metadataValue;
    }

    /**
     * Sets the value of the metadataValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setMetadataValue(Object value) {
        this.metadataValue = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field as JSON-like text, so a new field shows up here without
        // touching this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

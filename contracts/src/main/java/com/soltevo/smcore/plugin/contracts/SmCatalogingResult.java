package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCatalogingResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCatalogingResult">
 *   &lt;complexContent>
 *     &lt;extension base="SMResult">
 *       &lt;sequence>
 *         &lt;element name="CatalogingStatus" type="SmCatalogingStatus"/>
 *         &lt;element name="CatalogingMetadata" type="SmKeyValueCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCatalogingResult", propOrder = {
    "catalogingStatus",
    "catalogingMetadata"
})
public class SmCatalogingResult
    extends SMResult
{

    // Required by the schema, yet without validation a missing CatalogingStatus unmarshals as
    // null, not as UNKNOWN or NOT_CATALOGED. Callers must handle null separately from the enum
    // constants.
    @XmlElement(name = "CatalogingStatus", required = true)
    protected SmCatalogingStatus catalogingStatus;
    // Optional key/value collection, null when the element is absent. propOrder writes it after
    // CatalogingStatus, and fields inherited from SMResult come before both.
    @XmlElement(name = "CatalogingMetadata")
    protected SmKeyValueCollection catalogingMetadata;

    /**
     * Gets the value of the catalogingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    /**
     * Sets the value of the catalogingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmCatalogingStatus }
     *     
     */
    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

    /**
     * Gets the value of the catalogingMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public SmKeyValueCollection getCatalogingMetadata() {
        return catalogingMetadata;
    }

    /**
     * Sets the value of the catalogingMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public void setCatalogingMetadata(SmKeyValueCollection value) {
        this.catalogingMetadata = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

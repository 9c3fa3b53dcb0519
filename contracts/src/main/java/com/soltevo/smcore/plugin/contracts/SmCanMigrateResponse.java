package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmCanMigrateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCanMigrateResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="ProductFound" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="SchemaVersionSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCanMigrateResponse", propOrder = {
    "productFound",
    "schemaVersionSupported"
})
public class SmCanMigrateResponse
    extends SmResponse
{

    // Two independent primitive flags, both mandatory in the schema. A missing element reads as
    // false, indistinguishable from a real false. ProductFound is always written before
    // SchemaVersionSupported.
    @XmlElement(name = "ProductFound")
    protected boolean productFound;
    // Set separately from productFound. Neither setter reads or changes the other flag.
    @XmlElement(name = "SchemaVersionSupported")
    protected boolean schemaVersionSupported;

    /**
     * Gets the value of the productFound property.
     * 
     */
    public boolean isProductFound() {
        return productFound;
    }

    /**
     * Sets the value of the productFound property.
     * 
     */
    public void setProductFound(boolean value) {
        this.productFound = value;
    }

    /**
     * Gets the value of the schemaVersionSupported property.
     * 
     */
    public boolean isSchemaVersionSupported() {
        return schemaVersionSupported;
    }

    /**
     * Sets the value of the schemaVersionSupported property.
     * 
     */
    public void setSchemaVersionSupported(boolean value) {
        this.schemaVersionSupported = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleDataFileConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDataFileConfiguration", propOrder = { "sourceLocation", "cloneLocation", "diskLocationType" })
public class SmOracleDataFileConfiguration {
    
    // Access is by field, so JAXB reads and writes these fields directly and ignores the getters
    // and setters. The names in propOrder must match the field names exactly. A rename that is not
    // mirrored there fails when the JAXBContext is built.
    @XmlElement(name = "SourceLocation")
    protected String sourceLocation;
    
    @XmlElement(name = "CloneLocation")
    protected String cloneLocation;
    
    // required only marks the element as mandatory in a generated schema. The unmarshaller does
    // not reject input without it, so this field can still be null.
    @XmlElement(name = "DiskLocationType", required = true)
    protected LocationType diskLocationType;
    
    /**
     * Gets the value of the sourceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceLocation() {
        return sourceLocation;
    }
    
    /**
     * Sets the value of the sourceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceLocation(String value) {
        this.sourceLocation = value;
    }
    
    /**
     * Gets the value of the cloneLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloneLocation() {
        return cloneLocation;
    }
    
    /**
     * Sets the value of the cloneLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloneLocation(String value) {
        this.cloneLocation = value;
    }
    
    /**
     * Gets the value of the diskLocationType property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getDiskLocationType() {
        return diskLocationType;
    }
    
    /**
     * Sets the value of the diskLocationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setDiskLocationType(LocationType value) {
        this.diskLocationType = value;
    }
    
    @Override
    public String toString() {
        // Renders all three fields in JSON style, with unset ones shown as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
    
}

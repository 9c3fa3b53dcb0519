package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAlternatePath complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAlternatePath", propOrder = {
    "sourcePath",
    "destinationPath"
})
public class SmAlternatePath {

    // The two paths are independent and optional. Nothing here checks that either is set or that
    // they differ.
    @XmlElement(name = "SourcePath")
    protected SmPath sourcePath;
    @XmlElement(name = "DestinationPath")
    protected SmPath destinationPath;

    /**
     * Gets the value of the sourcePath property.
     * 
     * @return
     *     possible object is
     *     {@link SmPath }
     *     
     */
    public SmPath getSourcePath() {
        return sourcePath;
    }

    /**
     * Sets the value of the sourcePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPath }
     *     
     */
    public void setSourcePath(SmPath value) {
        this.sourcePath = value;
    }

    /**
     * Gets the value of the destinationPath property.
     * 
     * @return
     *     possible object is
     *     {@link SmPath }
     *     
     */
    public SmPath getDestinationPath() {
        return destinationPath;
    }

    /**
     * Sets the value of the destinationPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPath }
     *     
     */
    public void setDestinationPath(SmPath value) {
        // Stores the reference as given, so the caller and this object share the same SmPath.
        this.destinationPath = value;
    }
    
    // There is no superclass here, so the output lists only sourcePath and destinationPath.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

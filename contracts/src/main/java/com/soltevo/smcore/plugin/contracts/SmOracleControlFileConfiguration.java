package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleControlFileConfiguration complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleControlFileConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="DirectoryPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleControlFileConfiguration", propOrder = { "directoryPath" })
public class SmOracleControlFileConfiguration {

    // A single optional path. When absent the field is null, and a null is not written. The
    // annotation sets the DirectoryPath element name, while propOrder lists the field name.
    @XmlElement(name = "DirectoryPath")
    protected String directoryPath;

    /**
     * Gets the value of the directoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectoryPath() {
        return directoryPath;
    }

    /**
     * Sets the value of the directoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectoryPath(String value) {
        this.directoryPath = value;
    }

	/**
	 * String uses reflection and returns a String containing all the property
	 * values.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		// Renders the one field in JSON style; a null path shows as null.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

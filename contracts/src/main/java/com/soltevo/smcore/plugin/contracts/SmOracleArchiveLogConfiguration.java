package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleArchiveLogConfiguration complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleArchiveLogConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="SourceDirectoryPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "SmOracleArchiveLogConfiguration", propOrder = { "sourceDirectoryPath", "directoryPath" })
public class SmOracleArchiveLogConfiguration {

    // Both paths are optional strings. An absent element leaves the field null, and a null field
    // is left out on marshal rather than written empty. The annotations set the capitalised
    // element names, while propOrder uses the field names.
    @XmlElement(name = "SourceDirectoryPath")
    protected String sourceDirectoryPath;
    // Written after SourceDirectoryPath. propOrder, not the order of field declarations, fixes
    // this sequence on the wire.
    @XmlElement(name = "DirectoryPath")
    protected String directoryPath;

    /**
     * Gets the value of the sourceDirectoryPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceDirectoryPath() {
        return sourceDirectoryPath;
    }

    /**
     * Sets the value of the sourceDirectoryPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceDirectoryPath(String value) {
        this.sourceDirectoryPath = value;
    }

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
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleControlFile complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleControlFile">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleFile">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="CharacterSet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="backedUpControlFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OriginalControlFilePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OSUserDetail" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleOsUserDetail" minOccurs="0"/>
 *         &lt;element name="OSPermission" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleControlFile", propOrder = { "characterSet", "backedUpControlFilePath", "originalControlFilePath", "osUserDetail", "osPermission" })
public class SmOracleControlFile
    extends SmOracleFile
{

    // This extends SmOracleFile, so the base type's elements come before CharacterSet on the wire.
    // propOrder orders only the five fields declared here.
    @XmlElement(name = "CharacterSet")
    protected String characterSet;
    // This field has no @XmlElement, yet FIELD access still binds it under its own name. That name
    // matches the schema's lower-case backedUpControlFilePath element. Adding an annotation with a
    // capitalised name would change the element written.
    protected String backedUpControlFilePath;
    @XmlElement(name = "OriginalControlFilePath")
    protected String originalControlFilePath;
    // The element here is OSUserDetail, while other types in this package use OsUserDetail. The
    // field stays osUserDetail, and propOrder refers to that field name.
    @XmlElement(name = "OSUserDetail")
    protected SmOracleOsUserDetail osUserDetail;
    // Kept as a plain string; no format is checked here.
    @XmlElement(name = "OSPermission")
    protected String osPermission;

    /**
     * Gets the value of the characterSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharacterSet() {
        return characterSet;
    }

    /**
     * Sets the value of the characterSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharacterSet(String value) {
        this.characterSet = value;
    }

    /**
     * Gets the value of the backedUpControlFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackedUpControlFilePath() {
        return backedUpControlFilePath;
    }

    /**
     * Sets the value of the backedUpControlFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackedUpControlFilePath(String value) {
        this.backedUpControlFilePath = value;
    }

    /**
     * Gets the value of the originalControlFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalControlFilePath() {
        return originalControlFilePath;
    }

    /**
     * Sets the value of the originalControlFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalControlFilePath(String value) {
        this.originalControlFilePath = value;
    }

    /**
     * Gets the value of the osUserDetail property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleOsUserDetail }
     *     
     */
    public SmOracleOsUserDetail getOSUserDetail() {
        // The accessors are getOSUserDetail and setOSUserDetail, not the getOsUserDetail form used
        // by the clone and metadata types, so calls written against those do not carry over.
        return osUserDetail;
    }

    /**
     * Sets the value of the osUserDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleOsUserDetail }
     *     
     */
    public void setOSUserDetail(SmOracleOsUserDetail value) {
        this.osUserDetail = value;
    }

    /**
     * Gets the value of the osPermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSPermission() {
        return osPermission;
    }

    /**
     * Sets the value of the osPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSPermission(String value) {
        this.osPermission = value;
    }

	/**
	 * String uses reflection and returns a String containing all the property
	 * values.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		// Reflection walks up from the runtime class, so fields inherited from SmOracleFile are
		// listed too.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

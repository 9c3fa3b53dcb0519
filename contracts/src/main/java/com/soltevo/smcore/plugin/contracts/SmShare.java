package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmShare complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmShare">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="volume_key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Share_properties" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ShareKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmShare", propOrder = { "volumeKey", "shareProperties", "path", "shareKey" })
public class SmShare extends SmObject {

    // Element names are matched exactly and case-sensitively, so volume_key and Share_properties
    // must keep their mixed spelling on the wire. The Java field names may change only together
    // with propOrder.
    @XmlElement(name = "volume_key")
    protected String volumeKey;
    @XmlElement(name = "Share_properties")
    protected String shareProperties;
    @XmlElement(name = "Path")
    protected String path;
    // All four strings are optional. A null field is omitted on marshal, and an absent element
    // leaves the field null on unmarshal.
    @XmlElement(name = "ShareKey")
    protected String shareKey;

    /**
     * Gets the value of the volumeKey property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setVolumeKey(String value) {
        // The value is stored as given; no format or emptiness check is made here.
        this.volumeKey = value;
    }

    /**
     * Gets the value of the shareProperties property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getShareProperties() {
        return shareProperties;
    }

    /**
     * Sets the value of the shareProperties property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setShareProperties(String value) {
        this.shareProperties = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the shareKey property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getShareKey() {
        return shareKey;
    }

    /**
     * Sets the value of the shareKey property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setShareKey(String value) {
        this.shareKey = value;
    }

    @Override
    public String toString() {
        // The output includes the fields inherited from SmObject ahead of the four share strings.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSnapshotLocatorInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSnapshotLocatorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Storage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersionUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasArchive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="HasMirror" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotLocatorInfo", propOrder = { "storage", "volume", "versionUuid", "hasArchive", "hasMirror" })
public class SmSnapshotLocatorInfo {

    // There is no superclass. Storage, Volume and VersionUuid are optional: a null value omits the
    // element, and an absent element stays null.
    @XmlElement(name = "Storage")
    protected String storage;
    @XmlElement(name = "Volume")
    protected String volume;
    // Kept as a plain string; no UUID format is checked on set or on unmarshal.
    @XmlElement(name = "VersionUuid")
    protected String versionUuid;
    // The schema makes HasArchive and HasMirror mandatory, and as primitives they are always
    // written. A missing element on input silently becomes false rather than raising an error.
    @XmlElement(name = "HasArchive")
    protected boolean hasArchive;
    @XmlElement(name = "HasMirror")
    protected boolean hasMirror;

    /**
     * Gets the value of the storage property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getStorage() {
        return storage;
    }

    /**
     * Sets the value of the storage property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setStorage(String value) {
        this.storage = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the versionUuid property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getVersionUuid() {
        return versionUuid;
    }

    /**
     * Sets the value of the versionUuid property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setVersionUuid(String value) {
        this.versionUuid = value;
    }

    /**
     * Gets the value of the hasArchive property.
     * 
     */
    public boolean isHasArchive() {
        return hasArchive;
    }

    /**
     * Sets the value of the hasArchive property.
     * 
     */
    public void setHasArchive(boolean value) {
        this.hasArchive = value;
    }

    /**
     * Gets the value of the hasMirror property.
     * 
     */
    public boolean isHasMirror() {
        return hasMirror;
    }

    /**
     * Sets the value of the hasMirror property.
     * 
     */
    public void setHasMirror(boolean value) {
        this.hasMirror = value;
    }

    @Override
    public String toString() {
        // With no superclass, the output holds only these five fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmStorageSystemVersion complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmStorageSystemVersion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MinorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="MajorVersion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStorageSystemVersion", propOrder = {
    "storageSystem",
    "minorVersion",
    "majorVersion"
})
public class SmStorageSystemVersion {

    // StorageSystem is optional, and null omits it. propOrder writes MinorVersion before
    // MajorVersion to match the schema sequence, so reordering these entries changes the XML that
    // is produced.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    // Both versions are primitives. They are always written and read as 0 when their element is
    // missing, so version 0 and an absent version look the same.
    @XmlElement(name = "MinorVersion")
    protected int minorVersion;
    @XmlElement(name = "MajorVersion")
    protected int majorVersion;

    /**
     * Gets the value of the storageSystem property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     */
    public int getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     */
    public void setMinorVersion(int value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of the majorVersion property.
     *
     */
    public int getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     *
     */
    public void setMajorVersion(int value) {
        this.majorVersion = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection lists every field, so a newly added field shows up in this output without any
        // change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SDStorageSystemLUN complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDStorageSystemLUN", propOrder = {
    "storageSystemId",
    "volume",
    "lunPath",
    "size",
    "serialNumber",
    "uuid",
    "igroupName"
})
public class SDStorageSystemLUN
    extends SDStorageResource
{

    // Access type FIELD binds these fields directly, and every field must appear by name in
    // propOrder above. The storage system and volume are nested objects held by reference, so
    // getters return the same instances that were set.
    @XmlElement(name = "StorageSystemId")
    protected SDStorageSystemId storageSystemId;
    @XmlElement(name = "Volume")
    protected SDStorageVolume volume;
    @XmlElement(name = "LunPath")
    protected String lunPath;
    // Size is required and nillable, and its schema type is unsignedLong, which reaches
    // 18446744073709551615. That is past Long.MAX_VALUE, 9223372036854775807, so BigInteger is
    // used. A negative BigInteger is accepted here even though unsignedLong has no negative
    // values.
    @XmlElement(name = "Size", required = true, nillable = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger size;
    @XmlElement(name = "SerialNumber")
    protected String serialNumber;
    @XmlElement(name = "Uuid")
    protected String uuid;
    @XmlElement(name = "IgroupName")
    protected String igroupName;

    /**
     * Gets the value of the storageSystemId property.
     *
     * @return possible object is {@link SDStorageSystemId }
     *
     */
    public SDStorageSystemId getStorageSystemId() {
        return storageSystemId;
    }

    /**
     * Sets the value of the storageSystemId property.
     *
     * @param value allowed object is {@link SDStorageSystemId }
     *
     */
    public void setStorageSystemId(SDStorageSystemId value) {
        this.storageSystemId = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link SDStorageVolume }
     *
     */
    public SDStorageVolume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link SDStorageVolume }
     *
     */
    public void setVolume(SDStorageVolume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the lunPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLunPath() {
        return lunPath;
    }

    /**
     * Sets the value of the lunPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLunPath(String value) {
        this.lunPath = value;
    }

    /**
     * Gets the value of the size property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSize(BigInteger value) {
        this.size = value;
    }

    /**
     * Gets the value of the serialNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the igroupName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIgroupName() {
        return igroupName;
    }

    /**
     * Sets the value of the igroupName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIgroupName(String value) {
        this.igroupName = value;
    }

    // The reflection-based JSON-style output includes inherited fields and renders the nested
    // system id and volume through their own toString, so it can grow large.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSnapMirrorRestore complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSnapMirrorRestore">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="SourceStorage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SourceSnapshot" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationStorage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationVolume" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Files" type="ArrayOfSmPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapMirrorRestore", propOrder = { "sourceStorage", "sourceVolume", "sourceSnapshot", "destinationStorage",
        "destinationVolume", "files" })
public class SmSnapMirrorRestore extends SmObject {

    // All six elements are optional. Null fields are omitted on marshal, and absent elements stay
    // null. Elements are written in propOrder: the source fields, then the destination fields,
    // then Files.
    @XmlElement(name = "SourceStorage")
    protected String sourceStorage;
    @XmlElement(name = "SourceVolume")
    protected String sourceVolume;
    @XmlElement(name = "SourceSnapshot")
    protected String sourceSnapshot;
    @XmlElement(name = "DestinationStorage")
    protected String destinationStorage;
    @XmlElement(name = "DestinationVolume")
    protected String destinationVolume;
    // Files is the ArrayOfSmPath wrapper rather than a List. A null wrapper omits the element,
    // while a wrapper with no items still writes an empty Files element.
    @XmlElement(name = "Files")
    protected ArrayOfSmPath files;

    /**
     * Gets the value of the sourceStorage property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getSourceStorage() {
        return sourceStorage;
    }

    /**
     * Sets the value of the sourceStorage property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setSourceStorage(String value) {
        // The value is stored as given; no check ties source and destination values together.
        this.sourceStorage = value;
    }

    /**
     * Gets the value of the sourceVolume property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getSourceVolume() {
        return sourceVolume;
    }

    /**
     * Sets the value of the sourceVolume property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setSourceVolume(String value) {
        this.sourceVolume = value;
    }

    /**
     * Gets the value of the sourceSnapshot property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getSourceSnapshot() {
        return sourceSnapshot;
    }

    /**
     * Sets the value of the sourceSnapshot property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setSourceSnapshot(String value) {
        this.sourceSnapshot = value;
    }

    /**
     * Gets the value of the destinationStorage property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getDestinationStorage() {
        return destinationStorage;
    }

    /**
     * Sets the value of the destinationStorage property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setDestinationStorage(String value) {
        this.destinationStorage = value;
    }

    /**
     * Gets the value of the destinationVolume property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getDestinationVolume() {
        return destinationVolume;
    }

    /**
     * Sets the value of the destinationVolume property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setDestinationVolume(String value) {
        this.destinationVolume = value;
    }

    /**
     * Gets the value of the files property.
     * 
     * @return possible object is
     *         {@link ArrayOfSmPath}
     * 
     */
    public ArrayOfSmPath getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmPath}
     * 
     */
    public void setFiles(ArrayOfSmPath value) {
        // Stores the reference as given, so later changes to the passed ArrayOfSmPath show through
        // this object.
        this.files = value;
    }

    @Override
    public String toString() {
        // The output includes the fields inherited from SmObject.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSnapshotLocator complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSnapshotLocator">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequestBase">
 *       &lt;sequence>
 *         &lt;element name="StorageFootprint" type="SDStorageFootprint" minOccurs="0"/>
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SnapshotInfos" type="ArrayOfSmSnapshotLocatorInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotLocator", propOrder = { "storageFootprint", "snapshotName", "snapshotInfos" })
public class SmSnapshotLocator extends SmRequestBase {

    // JAXB writes the content of the SmRequestBase superclass before these three elements. All
    // three elements are optional, and a null value omits the element.
    @XmlElement(name = "StorageFootprint")
    protected SDStorageFootprint storageFootprint;
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;
    // An absent SnapshotInfos element unmarshals as null, not as an empty wrapper.
    @XmlElement(name = "SnapshotInfos")
    protected ArrayOfSmSnapshotLocatorInfo snapshotInfos;

    /**
     * Gets the value of the storageFootprint property.
     * 
     * @return possible object is
     *         {@link SDStorageFootprint}
     * 
     */
    public SDStorageFootprint getStorageFootprint() {
        return storageFootprint;
    }

    /**
     * Sets the value of the storageFootprint property.
     * 
     * @param value
     *            allowed object is
     *            {@link SDStorageFootprint}
     * 
     */
    public void setStorageFootprint(SDStorageFootprint value) {
        this.storageFootprint = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }

    /**
     * Gets the value of the snapshotInfos property.
     * 
     * @return possible object is
     *         {@link ArrayOfSmSnapshotLocatorInfo}
     * 
     */
    public ArrayOfSmSnapshotLocatorInfo getSnapshotInfos() {
        return snapshotInfos;
    }

    /**
     * Sets the value of the snapshotInfos property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmSnapshotLocatorInfo}
     * 
     */
    public void setSnapshotInfos(ArrayOfSmSnapshotLocatorInfo value) {
        this.snapshotInfos = value;
    }

    @Override
    public String toString() {
        // The output includes the fields inherited from SmRequestBase.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSnapshotInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSnapshotInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SnapshotLocator" type="SmSnapshotLocator" minOccurs="0"/>
 *         &lt;element name="AppFiles" type="ArrayOfSmAppFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapshotInfo", propOrder = { "snapshotLocator", "appFiles" })
@XmlSeeAlso({ SmVssSnapshotInfo.class })
public class SmSnapshotInfo {

    // XmlSeeAlso on this class registers SmVssSnapshotInfo with any JAXBContext built for it. A
    // subclass instance in this slot therefore marshals with xsi:type and unmarshals back to the
    // subclass.
    @XmlElement(name = "SnapshotLocator")
    protected SmSnapshotLocator snapshotLocator;
    // Both elements are optional. A null value omits the element, and an absent element leaves the
    // field null.
    @XmlElement(name = "AppFiles")
    protected ArrayOfSmAppFile appFiles;

    /**
     * Gets the value of the snapshotLocator property.
     * 
     * @return possible object is
     *         {@link SmSnapshotLocator}
     * 
     */
    public SmSnapshotLocator getSnapshotLocator() {
        return snapshotLocator;
    }

    /**
     * Sets the value of the snapshotLocator property.
     * 
     * @param value
     *            allowed object is
     *            {@link SmSnapshotLocator}
     * 
     */
    public void setSnapshotLocator(SmSnapshotLocator value) {
        this.snapshotLocator = value;
    }

    /**
     * Gets the value of the appFiles property.
     * 
     * @return possible object is
     *         {@link ArrayOfSmAppFile}
     * 
     */
    public ArrayOfSmAppFile getAppFiles() {
        return appFiles;
    }

    /**
     * Sets the value of the appFiles property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmAppFile}
     * 
     */
    public void setAppFiles(ArrayOfSmAppFile value) {
        this.appFiles = value;
    }

    @Override
    public String toString() {
        // reflectionToString uses the runtime class, so a SmVssSnapshotInfo instance also prints
        // its own fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

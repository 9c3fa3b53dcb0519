package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmFilesSnapshotInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmFilesSnapshotInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Paths" type="ArrayOfString" minOccurs="0"/>
 *         &lt;element name="SnapshotName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFilesSnapshotInfo", propOrder = {
    "paths",
    "snapshotName"
})
public class SmFilesSnapshotInfo {

    // Paths is a wrapper object. Null omits the element, while an empty wrapper writes an empty
    // Paths element.
    @XmlElement(name = "Paths")
    protected ArrayOfString paths;
    // SnapshotName is optional and dropped when null. Nothing here ties it to the listed paths.
    @XmlElement(name = "SnapshotName")
    protected String snapshotName;

    /**
     * Gets the value of the paths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPaths() {
        // This returns the held wrapper, not a copy, so callers share and can change it.
        return paths;
    }

    /**
     * Sets the value of the paths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPaths(ArrayOfString value) {
        this.paths = value;
    }

    /**
     * Gets the value of the snapshotName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnapshotName() {
        return snapshotName;
    }

    /**
     * Sets the value of the snapshotName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnapshotName(String value) {
        this.snapshotName = value;
    }
    
    @Override
    public String  toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

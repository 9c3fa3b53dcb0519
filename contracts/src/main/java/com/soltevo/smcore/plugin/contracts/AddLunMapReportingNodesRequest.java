package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Represents a request to map a LUN to a specific list of reporting nodes.
 * 
 * <p>Java class for AddLunMapReportingNodesRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddLunMapReportingNodesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://tempuri.org/}SmRequestBase">
 *       &lt;sequence>
 *         &lt;element name="StorageSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Igroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nodes" type="{http://tempuri.org/}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLunMapReportingNodesRequest", propOrder = {
    "storageSystem",
    "path",
    "osType",
    "igroup",
    "nodes"
})
public class AddLunMapReportingNodesRequest
    extends SmRequestBase
{

    // Elements inherited from SmRequestBase come before these in the XML. Within this type the
    // order follows propOrder, which must list these exact field names.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "Path")
    protected String path;
    // The XML name is OSType while the field is osType. With field access only this annotation
    // decides the element name, and the getter name getOSType plays no part in binding.
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "Igroup")
    protected String igroup;
    // Nodes is optional. When it is not set, this stays null rather than an empty wrapper, and no
    // Nodes element is written.
    @XmlElement(name = "Nodes")
    protected ArrayOfString nodes;

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageSystem() {
        // Every property of this request is optional, so any getter here may return null.
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageSystem(String value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the osType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the igroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIgroup() {
        return igroup;
    }

    /**
     * Sets the value of the igroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIgroup(String value) {
        this.igroup = value;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setNodes(ArrayOfString value) {
        this.nodes = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The reflection output walks up the class hierarchy, so fields inherited from
        // SmRequestBase are printed along with the five declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

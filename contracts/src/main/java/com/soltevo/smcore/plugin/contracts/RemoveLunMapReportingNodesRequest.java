package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RemoveLunMapReportingNodesRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLunMapReportingNodesRequest", propOrder = {
    "storageSystem",
    "path",
    "osType",
    "igroup",
    "nodes"
})
public class RemoveLunMapReportingNodesRequest extends SmRequestBase {

    // Element names are capitalized on the wire, and OSType differs from the field name osType.
    // propOrder uses the field names, in this order.
    @XmlElement(name = "StorageSystem")
    protected String storageSystem;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "OSType")
    protected String osType;
    @XmlElement(name = "Igroup")
    protected String igroup;
    // Nodes stays null when the element is absent. setNodes stores the given reference, so later
    // changes to that object show in this request.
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
        // The accessors use OSType to match the element name. JAXB binds the field, so renaming
        // these methods does not alter the XML.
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

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Also prints the inherited SmRequestBase fields and every String here, including the path
        // and igroup values.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ResourceTopology complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTopology", propOrder = {
    "resource",
    "svm",
    "volume",
    "volumeKey",
    "topologyNodes"
})
public class ResourceTopology {

    // Has no base class, so only these five elements appear, in propOrder sequence: Resource, Svm,
    // Volume, VolumeKey, then TopologyNodes.
    @XmlElement(name = "Resource")
    protected String resource;
    // Svm, Volume and VolumeKey are free-form Strings. Nothing here checks that they agree with
    // each other or with Resource.
    @XmlElement(name = "Svm")
    protected String svm;
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;
    // This is null when the TopologyNodes element is absent, which is distinct from an empty
    // ArrayOfTopologyNode.
    @XmlElement(name = "TopologyNodes")
    protected ArrayOfTopologyNode topologyNodes;

    /**
     * Gets the value of the resource property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResource(String value) {
        this.resource = value;
    }

    /**
     * Gets the value of the svm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSvm() {
        return svm;
    }

    /**
     * Sets the value of the svm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSvm(String value) {
        this.svm = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the volumeKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the topologyNodes property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfTopologyNode }
     *
     */
    public ArrayOfTopologyNode getTopologyNodes() {
        // Returns the stored wrapper itself, so changes made through it alter this topology.
        return topologyNodes;
    }

    /**
     * Sets the value of the topologyNodes property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfTopologyNode }
     *
     */
    public void setTopologyNodes(ArrayOfTopologyNode value) {
        this.topologyNodes = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // There are no superclass fields, so this prints exactly the five declared fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

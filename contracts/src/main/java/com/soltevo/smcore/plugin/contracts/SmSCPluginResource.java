package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCPluginResource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCPluginResource", propOrder = { "pluginName", "uid", "parentUid", "smAppFiles",
        "smAppFileStorageGroups", "pluginParams", "mountPaths", "pluginConfiguration" })
public class SmSCPluginResource extends SmObject {

    // Uid and ParentUid are plain strings. Nothing here checks that a parent exists or that the
    // two values differ.
    @XmlElement(name = "PluginName")
    protected String pluginName;
    @XmlElement(name = "Uid")
    protected String uid;
    @XmlElement(name = "ParentUid")
    protected String parentUid;
    // The list-valued fields hold wrapper objects. A null wrapper is omitted from the XML, while
    // an empty wrapper is still written as an empty element.
    @XmlElement(name = "SmAppFiles")
    protected ArrayOfSmAppFile smAppFiles;
    @XmlElement(name = "SmAppFileStorageGroups")
    protected ArrayOfSmAppFileStorageGroup smAppFileStorageGroups;
    @XmlElement(name = "PluginParams")
    protected SmKeyValueCollection pluginParams;
    @XmlElement(name = "MountPaths")
    protected ArrayOfSmMountPath mountPaths;
    // pluginConfiguration has no XmlElement, so its element name is the field name itself. Any
    // SmConfiguration subtype, such as SmSCSAPHANAResourceParameters, can be assigned here.
    protected SmConfiguration pluginConfiguration;

    /**
     * Gets the value of the pluginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    /**
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Gets the value of the parentUid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentUid() {
        return parentUid;
    }

    /**
     * Sets the value of the parentUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentUid(String value) {
        this.parentUid = value;
    }

    /**
     * Gets the value of the smAppFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public ArrayOfSmAppFile getSmAppFiles() {
        return smAppFiles;
    }

    /**
     * Sets the value of the smAppFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFile }
     *     
     */
    public void setSmAppFiles(ArrayOfSmAppFile value) {
        // Stores the caller's wrapper object as is, so later changes to that object show through
        // this resource. The other collection setters behave the same.
        this.smAppFiles = value;
    }

    /**
     * Gets the value of the smAppFileStorageGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public ArrayOfSmAppFileStorageGroup getSmAppFileStorageGroups() {
        return smAppFileStorageGroups;
    }

    /**
     * Sets the value of the smAppFileStorageGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppFileStorageGroup }
     *     
     */
    public void setSmAppFileStorageGroups(ArrayOfSmAppFileStorageGroup value) {
        this.smAppFileStorageGroups = value;
    }

    /**
     * Gets the value of the pluginParams property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public SmKeyValueCollection getPluginParams() {
        return pluginParams;
    }

    /**
     * Sets the value of the pluginParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *     
     */
    public void setPluginParams(SmKeyValueCollection value) {
        this.pluginParams = value;
    }

    /**
     * Gets the value of the mountPaths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmMountPath }
     *     
     */
    public ArrayOfSmMountPath getMountPaths() {
        return mountPaths;
    }

    /**
     * Sets the value of the mountPaths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmMountPath }
     *     
     */
    public void setMountPaths(ArrayOfSmMountPath value) {
        this.mountPaths = value;
    }

    /**
     * Gets the value of the pluginConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link SmConfiguration }
     *     
     */
    public SmConfiguration getPluginConfiguration() {
        return pluginConfiguration;
    }

    /**
     * Sets the value of the pluginConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmConfiguration }
     *     
     */
    public void setPluginConfiguration(SmConfiguration value) {
        this.pluginConfiguration = value;
    }

    @Override
    public String toString() {
        // Reflective JSON output, including SmObject fields. Nested values appear as their own
        // toString output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmBackupReportMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmBackupReportMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Plugin" type="SmPluginCode"/>
 *         &lt;element name="MetadataItems" type="ArrayOfSmBackupReportMetadaItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupReportMetadata", propOrder = {
    "plugin",
    "metadataItems"
})
public class SmBackupReportMetadata {

    // Plugin is required only in the schema. Without validation, a missing element leaves plugin
    // null, so callers of getPlugin must allow for it.
    @XmlElement(name = "Plugin", required = true)
    protected SmPluginCode plugin;
    // Optional wrapper. An absent MetadataItems element gives null, not an empty wrapper, so check
    // before iterating.
    @XmlElement(name = "MetadataItems")
    protected ArrayOfSmBackupReportMetadaItem metadataItems;

    /**
     * Gets the value of the plugin property.
     * 
     * @return
     *     possible object is
     *     {@link SmPluginCode }
     *     
     */
    public SmPluginCode getPlugin() {
        return plugin;
    }

    /**
     * Sets the value of the plugin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmPluginCode }
     *     
     */
    public void setPlugin(SmPluginCode value) {
        this.plugin = value;
    }

    /**
     * Gets the value of the metadataItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmBackupReportMetadaItem }
     *     
     */
    public ArrayOfSmBackupReportMetadaItem getMetadataItems() {
        return metadataItems;
    }

    /**
     * Sets the value of the metadataItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmBackupReportMetadaItem }
     *     
     */
    public void setMetadataItems(ArrayOfSmBackupReportMetadaItem value) {
        this.metadataItems = value;
    }

    @Override
    public String toString() {
        // Nested objects such as the items wrapper appear through their own toString, so this
        // output depends on those classes too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

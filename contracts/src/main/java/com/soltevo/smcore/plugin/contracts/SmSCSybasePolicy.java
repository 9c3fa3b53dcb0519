package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCSybasePolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCSybasePolicy", propOrder = { "sybaseISQLCmd", "sybaseManifest", "sybaseManifestDelete",
        "sybaseManifestFormat", "sybaseTranDump", "sybaseTranDumpCompress", "sybaseTranDumpFormat" })
public class SmSCSybasePolicy extends SmSCAppPolicy {

    // Commands, manifest settings and dump formats are plain strings passed through without
    // validation here. Only the two yes/no fields use PluginCreatorYesNoParameter. Element order
    // follows propOrder, not the order of the getters.
    @XmlElement(name = "SybaseISQLCmd")
    protected String sybaseISQLCmd;
    @XmlElement(name = "SybaseManifest")
    protected String sybaseManifest;
    // Required and nillable: null is written as an empty element marked xsi:nil.
    // SybaseTranDumpCompress behaves the same.
    @XmlElement(name = "SybaseManifestDelete", required = true, nillable = true)
    protected PluginCreatorYesNoParameter sybaseManifestDelete;
    @XmlElement(name = "SybaseManifestFormat")
    protected String sybaseManifestFormat;
    // String fields without nillable are left out of the XML when null, and are null again after
    // reading input where the element is absent.
    @XmlElement(name = "SybaseTranDump")
    protected String sybaseTranDump;
    @XmlElement(name = "SybaseTranDumpCompress", required = true, nillable = true)
    protected PluginCreatorYesNoParameter sybaseTranDumpCompress;
    @XmlElement(name = "SybaseTranDumpFormat")
    protected String sybaseTranDumpFormat;

    /**
     * Gets the value of the sybaseISQLCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseISQLCmd() {
        return sybaseISQLCmd;
    }

    /**
     * Sets the value of the sybaseISQLCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseISQLCmd(String value) {
        // Setters store the value as given, with no trimming or empty-string check.
        this.sybaseISQLCmd = value;
    }

    /**
     * Gets the value of the sybaseManifest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseManifest() {
        return sybaseManifest;
    }

    /**
     * Sets the value of the sybaseManifest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseManifest(String value) {
        this.sybaseManifest = value;
    }

    /**
     * Gets the value of the sybaseManifestDelete property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getSybaseManifestDelete() {
        return sybaseManifestDelete;
    }

    /**
     * Sets the value of the sybaseManifestDelete property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setSybaseManifestDelete(PluginCreatorYesNoParameter value) {
        this.sybaseManifestDelete = value;
    }

    /**
     * Gets the value of the sybaseManifestFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseManifestFormat() {
        return sybaseManifestFormat;
    }

    /**
     * Sets the value of the sybaseManifestFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseManifestFormat(String value) {
        this.sybaseManifestFormat = value;
    }

    /**
     * Gets the value of the sybaseTranDump property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseTranDump() {
        return sybaseTranDump;
    }

    /**
     * Sets the value of the sybaseTranDump property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseTranDump(String value) {
        this.sybaseTranDump = value;
    }

    /**
     * Gets the value of the sybaseTranDumpCompress property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getSybaseTranDumpCompress() {
        return sybaseTranDumpCompress;
    }

    /**
     * Sets the value of the sybaseTranDumpCompress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setSybaseTranDumpCompress(PluginCreatorYesNoParameter value) {
        this.sybaseTranDumpCompress = value;
    }

    /**
     * Gets the value of the sybaseTranDumpFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSybaseTranDumpFormat() {
        return sybaseTranDumpFormat;
    }

    /**
     * Sets the value of the sybaseTranDumpFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSybaseTranDumpFormat(String value) {
        this.sybaseTranDumpFormat = value;
    }

    @Override
    public String toString() {
        // Reflective JSON output, including fields inherited from SmSCAppPolicy.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

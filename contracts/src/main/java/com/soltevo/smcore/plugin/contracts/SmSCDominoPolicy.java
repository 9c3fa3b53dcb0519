package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCDominoPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCDominoPolicy", propOrder = { "dominoChangeInfoPath", "dominoDatabaseType", "dominoIniPath",
        "dominoRestoreFilePath", "dominoRestoreTime", "lotus", "notesExecDirectory", "dominoDisableReplication",
        "dominoIgnoreCorruptedDB" })
public class SmSCDominoPolicy extends SmSCAppPolicy {

    // Fields are bound directly because of FIELD access, so the getters and setters play no part
    // in the XML mapping. The propOrder entries are Java field names, not element names, and must
    // list every bound field, or the JAXB context fails to build. Elements are written in that
    // order.
    @XmlElement(name = "DominoChangeInfoPath")
    protected String dominoChangeInfoPath;
    @XmlElement(name = "DominoDatabaseType")
    protected String dominoDatabaseType;
    @XmlElement(name = "DominoIniPath")
    protected String dominoIniPath;
    @XmlElement(name = "DominoRestoreFilePath")
    protected String dominoRestoreFilePath;
    // The restore time is carried as plain text; no format is parsed or checked here.
    @XmlElement(name = "DominoRestoreTime")
    protected String dominoRestoreTime;
    // String fields without nillable are left out of the XML when null, and come back as null when
    // the element is absent on input.
    @XmlElement(name = "Lotus")
    protected String lotus;
    @XmlElement(name = "NotesExecDirectory")
    protected String notesExecDirectory;
    // Required and nillable: when this field is null the element is still written, as an empty
    // element marked xsi:nil, instead of being left out as the String fields above are.
    @XmlElement(name = "DominoDisableReplication", required = true, nillable = true)
    protected PluginCreatorYesNoParameter dominoDisableReplication;
    // Same null handling as dominoDisableReplication.
    @XmlElement(name = "DominoIgnoreCorruptedDB", required = true, nillable = true)
    protected PluginCreatorYesNoParameter dominoIgnoreCorruptedDB;

    /**
     * Gets the value of the dominoChangeInfoPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoChangeInfoPath() {
        return dominoChangeInfoPath;
    }

    /**
     * Sets the value of the dominoChangeInfoPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoChangeInfoPath(String value) {
        // Stores the value as given; there is no trimming, empty-string check or path validation.
        this.dominoChangeInfoPath = value;
    }

    /**
     * Gets the value of the dominoDatabaseType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoDatabaseType() {
        return dominoDatabaseType;
    }

    /**
     * Sets the value of the dominoDatabaseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoDatabaseType(String value) {
        this.dominoDatabaseType = value;
    }

    /**
     * Gets the value of the dominoIniPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoIniPath() {
        return dominoIniPath;
    }

    /**
     * Sets the value of the dominoIniPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoIniPath(String value) {
        this.dominoIniPath = value;
    }

    /**
     * Gets the value of the dominoRestoreFilePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoRestoreFilePath() {
        return dominoRestoreFilePath;
    }

    /**
     * Sets the value of the dominoRestoreFilePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoRestoreFilePath(String value) {
        this.dominoRestoreFilePath = value;
    }

    /**
     * Gets the value of the dominoRestoreTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDominoRestoreTime() {
        return dominoRestoreTime;
    }

    /**
     * Sets the value of the dominoRestoreTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDominoRestoreTime(String value) {
        this.dominoRestoreTime = value;
    }

    /**
     * Gets the value of the lotus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLotus() {
        return lotus;
    }

    /**
     * Sets the value of the lotus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLotus(String value) {
        this.lotus = value;
    }

    /**
     * Gets the value of the notesExecDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotesExecDirectory() {
        return notesExecDirectory;
    }

    /**
     * Sets the value of the notesExecDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotesExecDirectory(String value) {
        this.notesExecDirectory = value;
    }

    /**
     * Gets the value of the dominoDisableReplication property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getDominoDisableReplication() {
        return dominoDisableReplication;
    }

    /**
     * Sets the value of the dominoDisableReplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setDominoDisableReplication(PluginCreatorYesNoParameter value) {
        this.dominoDisableReplication = value;
    }

    /**
     * Gets the value of the dominoIgnoreCorruptedDB property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getDominoIgnoreCorruptedDB() {
        return dominoIgnoreCorruptedDB;
    }

    /**
     * Sets the value of the dominoIgnoreCorruptedDB property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setDominoIgnoreCorruptedDB(PluginCreatorYesNoParameter value) {
        this.dominoIgnoreCorruptedDB = value;
    }

    // Reflection-based output lists every non-static, non-transient field of this class and of
    // SmSCAppPolicy in JSON style, so a field added later appears without any change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

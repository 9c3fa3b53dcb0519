package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCMaxDBPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCMaxDBPolicy", propOrder = { "dbmCliCmd", "handleLogWriter", "maxDBBGServerPrefix",
        "maxDBUpdateHistLog", "sqlCliCmd", "xUserEnable" })
public class SmSCMaxDBPolicy extends SmSCAppPolicy {

    // Getter and setter names such as getDBMCliCmd differ in case from the field names. With FIELD
    // access JAXB reads the fields, so only the field names, the propOrder entries and the element
    // names must agree.
    @XmlElement(name = "DBMCliCmd")
    protected String dbmCliCmd;
    // Required and nillable: a null value is written as an empty element marked xsi:nil rather
    // than being omitted. The same holds for maxDBUpdateHistLog and xUserEnable.
    @XmlElement(name = "HandleLogWriter", required = true, nillable = true)
    protected PluginCreatorYesNoParameter handleLogWriter;
    @XmlElement(name = "MaxDBBGServerPrefix")
    protected String maxDBBGServerPrefix;
    @XmlElement(name = "MaxDBUpdateHistLog", required = true, nillable = true)
    protected PluginCreatorYesNoParameter maxDBUpdateHistLog;
    @XmlElement(name = "SQLCliCmd")
    protected String sqlCliCmd;
    // The field is xUserEnable, but the element is XUserEnable; the explicit name is what keeps
    // the capital X on the wire.
    @XmlElement(name = "XUserEnable", required = true, nillable = true)
    protected PluginCreatorYesNoParameter xUserEnable;

    /**
     * Gets the value of the dbmCliCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDBMCliCmd() {
        return dbmCliCmd;
    }

    /**
     * Sets the value of the dbmCliCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDBMCliCmd(String value) {
        this.dbmCliCmd = value;
    }

    /**
     * Gets the value of the handleLogWriter property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getHandleLogWriter() {
        return handleLogWriter;
    }

    /**
     * Sets the value of the handleLogWriter property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setHandleLogWriter(PluginCreatorYesNoParameter value) {
        this.handleLogWriter = value;
    }

    /**
     * Gets the value of the maxDBBGServerPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxDBBGServerPrefix() {
        return maxDBBGServerPrefix;
    }

    /**
     * Sets the value of the maxDBBGServerPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxDBBGServerPrefix(String value) {
        this.maxDBBGServerPrefix = value;
    }

    /**
     * Gets the value of the maxDBUpdateHistLog property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getMaxDBUpdateHistLog() {
        return maxDBUpdateHistLog;
    }

    /**
     * Sets the value of the maxDBUpdateHistLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setMaxDBUpdateHistLog(PluginCreatorYesNoParameter value) {
        this.maxDBUpdateHistLog = value;
    }

    /**
     * Gets the value of the sqlCliCmd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSQLCliCmd() {
        return sqlCliCmd;
    }

    /**
     * Sets the value of the sqlCliCmd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSQLCliCmd(String value) {
        this.sqlCliCmd = value;
    }

    /**
     * Gets the value of the xUserEnable property.
     * 
     * @return
     *     possible object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public PluginCreatorYesNoParameter getXUserEnable() {
        return xUserEnable;
    }

    /**
     * Sets the value of the xUserEnable property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginCreatorYesNoParameter }
     *     
     */
    public void setXUserEnable(PluginCreatorYesNoParameter value) {
        this.xUserEnable = value;
    }

    @Override
    public String toString() {
        // JSON-style reflective output, including fields inherited from SmSCAppPolicy.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

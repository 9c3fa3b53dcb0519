package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRestoreConfiguration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreConfiguration", propOrder = {
    "preScriptPath",
    "preScriptArguments",
    "postScriptPath",
    "postScriptArguments",
    "scriptTimeOut"
})
@XmlSeeAlso({
    // These subclasses are bound whenever this type is. A Configuration element can therefore
    // arrive as any of them, marked with xsi:type, and readers must cast to reach the extra
    // fields.
    SmOracleRestoreConfiguration.class,
    SmSCRestoreConfiguration.class,
    SmSqlRestoreConfiguration.class
})
public class SmRestoreConfiguration
    extends SmConfiguration
{

    // Script paths and arguments are plain strings. Nothing here checks that a path is present
    // when its arguments are, or the reverse.
    @XmlElement(name = "PreScriptPath")
    protected String preScriptPath;
    @XmlElement(name = "PreScriptArguments")
    protected String preScriptArguments;
    @XmlElement(name = "PostScriptPath")
    protected String postScriptPath;
    @XmlElement(name = "PostScriptArguments")
    protected String postScriptArguments;
    // This is the only required, nillable element, so it is always written, as xsi:nil="true" when
    // null. The Integer type keeps an unset timeout distinct from 0. No unit is fixed here.
    @XmlElement(name = "ScriptTimeOut", required = true, type = Integer.class, nillable = true)
    protected Integer scriptTimeOut;

    /**
     * Gets the value of the preScriptPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreScriptPath() {
        return preScriptPath;
    }

    /**
     * Sets the value of the preScriptPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreScriptPath(String value) {
        this.preScriptPath = value;
    }

    /**
     * Gets the value of the preScriptArguments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreScriptArguments() {
        return preScriptArguments;
    }

    /**
     * Sets the value of the preScriptArguments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreScriptArguments(String value) {
        this.preScriptArguments = value;
    }

    /**
     * Gets the value of the postScriptPath property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostScriptPath() {
        return postScriptPath;
    }

    /**
     * Sets the value of the postScriptPath property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostScriptPath(String value) {
        this.postScriptPath = value;
    }

    /**
     * Gets the value of the postScriptArguments property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostScriptArguments() {
        return postScriptArguments;
    }

    /**
     * Sets the value of the postScriptArguments property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostScriptArguments(String value) {
        this.postScriptArguments = value;
    }

    /**
     * Gets the value of the scriptTimeOut property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getScriptTimeOut() {
        return scriptTimeOut;
    }

    /**
     * Sets the value of the scriptTimeOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setScriptTimeOut(Integer value) {
        // Passing null is allowed and results in an explicit nil element, not an omitted one.
        this.scriptTimeOut = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

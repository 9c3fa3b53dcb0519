package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element order follows propOrder. TimeOut and ScriptType are the only required elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRunScriptsRequest", propOrder = {
    "script",
    "arguments",
    "waitForScriptCompletion",
    "timeOut",
    "scriptType",
    "pluginEndPointURI"
})
public class SmRunScriptsRequest
    extends SmRequest
{

    @XmlElement(name = "Script")
    protected String script;
    // Arguments travel as one string, not a list; this class does no splitting or quoting.
    @XmlElement(name = "Arguments")
    protected String arguments;
    // Primitive boolean: an absent element reads as false, and the value is always written.
    @XmlElement(name = "WaitForScriptCompletion")
    protected boolean waitForScriptCompletion;
    // Required and nillable: null goes out as an xsi:nil element. This class fixes no unit, and
    // unboxing a nil value from getTimeOut throws NullPointerException.
    @XmlElement(name = "TimeOut", required = true, type = Integer.class, nillable = true)
    protected Integer timeOut;
    // Required and not nillable; a null type is left out when marshalling.
    @XmlElement(name = "ScriptType", required = true)
    protected SmScriptType scriptType;
    @XmlElement(name = "PluginEndPointURI")
    protected String pluginEndPointURI;

    /**
     * Gets the value of the script property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the waitForScriptCompletion property.
     * 
     */
    public boolean isWaitForScriptCompletion() {
        return waitForScriptCompletion;
    }

    /**
     * Sets the value of the waitForScriptCompletion property.
     * 
     */
    public void setWaitForScriptCompletion(boolean value) {
        this.waitForScriptCompletion = value;
    }

    /**
     * Gets the value of the timeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeOut() {
        return timeOut;
    }

    /**
     * Sets the value of the timeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeOut(Integer value) {
        this.timeOut = value;
    }

    /**
     * Gets the value of the scriptType property.
     * 
     * @return
     *     possible object is
     *     {@link SmScriptType }
     *     
     */
    public SmScriptType getScriptType() {
        return scriptType;
    }

    /**
     * Sets the value of the scriptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmScriptType }
     *     
     */
    public void setScriptType(SmScriptType value) {
        this.scriptType = value;
    }

    /**
     * Gets the value of the pluginEndPointURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPluginEndPointURI() {
        return pluginEndPointURI;
    }

    /**
     * Sets the value of the pluginEndPointURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPluginEndPointURI(String value) {
        this.pluginEndPointURI = value;
    }

    @Override
    public String toString() {
        // Reflection output includes the full script and arguments text as well as inherited
        // SmRequest fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

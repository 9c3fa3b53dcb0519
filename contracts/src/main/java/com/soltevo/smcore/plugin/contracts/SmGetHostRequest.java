package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetHostRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetHostRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMRequest">
 *       &lt;sequence>
 *         &lt;element name="HostInfo" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SmHostInfo" minOccurs="0"/>
 *         &lt;element name="IncludeHostPluginInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IncludeClusterHost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IncludeVerificatonSeverInfo" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="IncludeCatalogHost" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetHostRequest", propOrder = {
    "hostInfo",
    "includeHostPluginInfo",
    "includeClusterHost",
    "includeVerificatonSeverInfo",
    "includeCatalogHost"
})
public class SmGetHostRequest
    extends SmRequest
{

    @XmlElement(name = "HostInfo")
    protected SmHostInfo hostInfo;
    // The schema makes this element mandatory, and the field is marked required and nillable. A
    // null value is therefore written as an element with xsi:nil="true" instead of being omitted.
    @XmlElement(name = "IncludeHostPluginInfo", required = true, type = Boolean.class, nillable = true)
    protected Boolean includeHostPluginInfo;
    // Primitive boolean, so it is never null. It defaults to false and is always written.
    @XmlElement(name = "IncludeClusterHost")
    protected boolean includeClusterHost;
    // Handled like IncludeHostPluginInfo: null is sent as a nil element.
    // "IncludeVerificatonSeverInfo" is the exact wire name and must stay spelled as written.
    @XmlElement(name = "IncludeVerificatonSeverInfo", required = true, type = Boolean.class, nillable = true)
    protected Boolean includeVerificatonSeverInfo;
    @XmlElement(name = "IncludeCatalogHost")
    protected boolean includeCatalogHost;

    /**
     * Gets the value of the hostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmHostInfo }
     *     
     */
    public SmHostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Sets the value of the hostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmHostInfo }
     *     
     */
    public void setHostInfo(SmHostInfo value) {
        this.hostInfo = value;
    }

    /**
     * Gets the value of the includeHostPluginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeHostPluginInfo() {
        // Returns the wrapper. Unboxing it in a condition throws NullPointerException when the
        // value was nil or never set.
        return includeHostPluginInfo;
    }

    /**
     * Sets the value of the includeHostPluginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeHostPluginInfo(Boolean value) {
        this.includeHostPluginInfo = value;
    }

    /**
     * Gets the value of the includeClusterHost property.
     * 
     */
    public boolean isIncludeClusterHost() {
        return includeClusterHost;
    }

    /**
     * Sets the value of the includeClusterHost property.
     * 
     */
    public void setIncludeClusterHost(boolean value) {
        this.includeClusterHost = value;
    }

    /**
     * Gets the value of the includeVerificatonSeverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeVerificatonSeverInfo() {
        return includeVerificatonSeverInfo;
    }

    /**
     * Sets the value of the includeVerificatonSeverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeVerificatonSeverInfo(Boolean value) {
        this.includeVerificatonSeverInfo = value;
    }

    /**
     * Gets the value of the includeCatalogHost property.
     * 
     */
    public boolean isIncludeCatalogHost() {
        return includeCatalogHost;
    }

    /**
     * Sets the value of the includeCatalogHost property.
     * 
     */
    public void setIncludeCatalogHost(boolean value) {
        this.includeCatalogHost = value;
    }
    
    // JSON-style reflection over all five fields, with the primitives shown as true or false, plus
    // the fields from SmRequest.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }    

}

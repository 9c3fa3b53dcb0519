package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRemoveARRFarmServerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRemoveARRFarmServerRequest", propOrder = { "farmName", "farmServer", "iisInstance" })
public class SmRemoveARRFarmServerRequest extends SmRequest
{

    // All three elements take explicit capitalised names. propOrder refers to the Java field
    // names, not to these.
    @XmlElement(name = "FarmName")
    protected String farmName;
    @XmlElement(name = "FarmServer")
    protected String farmServer;
    // The element is "IISInstance" and the field is "iisInstance". With field access the
    // getIISInstance/setIISInstance names play no part in binding.
    @XmlElement(name = "IISInstance")
    protected String iisInstance;

    /**
     * Gets the value of the farmName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFarmName()
    {
        return farmName;
    }

    /**
     * Sets the value of the farmName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFarmName(String value)
    {
        // Stores the value as given, null included. A null value is left out of the marshalled
        // XML.
        this.farmName = value;
    }

    /**
     * Gets the value of the farmServer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFarmServer()
    {
        return farmServer;
    }

    /**
     * Sets the value of the farmServer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFarmServer(String value)
    {
        this.farmServer = value;
    }

    /**
     * Gets the value of the iisInstance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIISInstance()
    {
        return iisInstance;
    }

    /**
     * Sets the value of the iisInstance property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIISInstance(String value)
    {
        this.iisInstance = value;
    }

    @Override
    public String toString()
    {
        // The output also lists fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetARRFarmServersRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetARRFarmServersRequest", propOrder = {
    "farmName",
    "iisInstance"
})
public class SmGetARRFarmServersRequest
    extends SmRequest
{

    // Both elements are optional, so either field may be null after unmarshalling. On the wire
    // FarmName is written before IISInstance, as propOrder sets.
    @XmlElement(name = "FarmName")
    protected String farmName;
    // The accessors are named getIISInstance and setIISInstance, but JAXB reads the field, so the
    // accessor names do not affect binding. Renaming the field requires the same change in
    // propOrder.
    @XmlElement(name = "IISInstance")
    protected String iisInstance;

    /**
     * Gets the value of the farmName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFarmName() {
        return farmName;
    }

    /**
     * Sets the value of the farmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFarmName(String value) {
        this.farmName = value;
    }

    /**
     * Gets the value of the iisInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIISInstance() {
        return iisInstance;
    }

    /**
     * Sets the value of the iisInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIISInstance(String value) {
        this.iisInstance = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

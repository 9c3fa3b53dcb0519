package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetCustomPluginPackageResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCustomPluginPackageResponse", propOrder = {
    "customPluginInfo"
})
public class SmGetCustomPluginPackageResponse
    extends SmResponse
{

    // This field has no @XmlElement, so its element name defaults to "customPluginInfo". Renaming
    // the field changes the tag. An absent element leaves it null.
    protected ArrayOfSmSCCustomPluginInfo customPluginInfo;


    /**
     * Gets the value of the customPluginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSCCustomPluginInfo }
     *     
     */
    public ArrayOfSmSCCustomPluginInfo getCustomPluginInfo() {
        return customPluginInfo;
    }

    /**
     * Sets the value of the customPluginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSCCustomPluginInfo }
     *     
     */
    public void setCustomPluginInfo(ArrayOfSmSCCustomPluginInfo value) {
        this.customPluginInfo = value;
    }
    
    // The output comes from reflection, so new fields appear without any change here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

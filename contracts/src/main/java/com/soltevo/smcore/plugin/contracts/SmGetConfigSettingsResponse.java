package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetConfigSettingsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetConfigSettingsResponse", propOrder = {
    "keyValueDetails"
})
public class SmGetConfigSettingsResponse
    extends SmResponse
{

    // This field has no @XmlElement, so its element name defaults to "keyValueDetails". Renaming
    // the field changes the tag. An absent element leaves the field null.
    protected ArrayOfSmAppSettingsParam keyValueDetails;

    /**
     * Gets the value of the keyValueDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmAppSettingsParam }
     *     
     */
    public ArrayOfSmAppSettingsParam getKeyValueDetails() {
        return keyValueDetails;
    }

    /**
     * Sets the value of the keyValueDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmAppSettingsParam }
     *     
     */
    public void setKeyValueDetails(ArrayOfSmAppSettingsParam value) {
        this.keyValueDetails = value;
    }
    
    // The output comes from reflection, covering this field and those of the superclass.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

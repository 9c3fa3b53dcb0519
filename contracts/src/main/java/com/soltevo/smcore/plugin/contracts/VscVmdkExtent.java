package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for Vsc_VmdkExtent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VmdkExtent", propOrder = {
    "extentType",
    "datastore"
})
public class VscVmdkExtent extends SmObject {

    // Unmarshalled from the constant name. The required flag is a schema hint only, so a missing
    // element leaves this null.
    @XmlElement(name = "ExtentType", required = true)
    protected VscVmdkExtentType extentType;
    // Held as a plain String; propOrder places it after ExtentType in the XML.
    @XmlElement(name = "Datastore")
    protected String datastore;

    /**
     * Gets the value of the extentType property.
     * 
     * @return possible object is {@link VscVmdkExtentType }
     * 
     */
    public VscVmdkExtentType getExtentType() {
        return extentType;
    }

    /**
     * Sets the value of the extentType property.
     * 
     * @param value allowed object is {@link VscVmdkExtentType }
     * 
     */
    public void setExtentType(VscVmdkExtentType value) {
        this.extentType = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatastore(String value) {
        this.datastore = value;
    }

    @Override
    public String toString() {
        // JSON_STYLE output includes inherited SmObject fields as well.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

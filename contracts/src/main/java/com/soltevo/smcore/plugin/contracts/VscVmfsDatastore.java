package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for Vsc_VmfsDatastore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VmfsDatastore", propOrder = {
    "extents",
    "hbaAdapterType"
})
public class VscVmfsDatastore extends VscDatastore {

    // JAXB writes inherited VscDatastore elements before these; propOrder here orders only Extents
    // and HBAAdapterType.
    @XmlElement(name = "Extents")
    protected ArrayOfVscVmfsExtent extents;
    // The element name is HBAAdapterType, matching the accessor names but not the field. Renaming
    // the field means updating propOrder, not the XML name.
    @XmlElement(name = "HBAAdapterType")
    protected String hbaAdapterType;

    /**
     * Gets the value of the extents property.
     * 
     * @return possible object is {@link ArrayOfVscVmfsExtent }
     * 
     */
    public ArrayOfVscVmfsExtent getExtents() {
        return extents;
    }

    /**
     * Sets the value of the extents property.
     * 
     * @param value allowed object is {@link ArrayOfVscVmfsExtent }
     * 
     */
    public void setExtents(ArrayOfVscVmfsExtent value) {
        this.extents = value;
    }

    /**
     * Gets the value of the hbaAdapterType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHBAAdapterType() {
        return hbaAdapterType;
    }

    /**
     * Sets the value of the hbaAdapterType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHBAAdapterType(String value) {
        this.hbaAdapterType = value;
    }

    @Override
    public String toString() {
        // Reflection output includes inherited fields too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

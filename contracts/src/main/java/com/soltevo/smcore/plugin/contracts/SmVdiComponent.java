package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmVdiComponent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVdiComponent", propOrder = {
    "vdiDatFile"
})
public class SmVdiComponent
    extends SmBackupComponentInfo {

    // This adds one optional element, VdiDatFile, after the elements of SmBackupComponentInfo. The
    // field is null when the element is absent.
    @XmlElement(name = "VdiDatFile")
    protected String vdiDatFile;

    /**
     * Gets the value of the vdiDatFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdiDatFile() {
        return vdiDatFile;
    }

    /**
     * Sets the value of the vdiDatFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdiDatFile(String value) {
        this.vdiDatFile = value;
    }

    @Override
    public String toString() {
        // The output covers vdiDatFile and every inherited field.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmApplyFileAclsResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplyFileAclsResult", propOrder = {
    "file"
})
public class SmApplyFileAclsResult
    extends SMResult
{

    // Pairs one SmFile with whatever fields SMResult declares. A null file drops the File element.
    @XmlElement(name = "File")
    protected SmFile file;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link SmFile }
     *     
     */
    public SmFile getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmFile }
     *     
     */
    public void setFile(SmFile value) {
        this.file = value;
    }
    
    // The printed text includes the inherited SMResult fields alongside file.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

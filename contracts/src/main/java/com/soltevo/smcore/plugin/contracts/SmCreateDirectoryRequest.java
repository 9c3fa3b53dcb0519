package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Request listing directories to create. Fields are bound directly, so the accessors do not affect
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateDirectoryRequest", propOrder = {
        "directories"
})
public class SmCreateDirectoryRequest
        extends SmRequest {

    // When null, the Directories element is omitted, and after reading the field stays null.
    @XmlElement(name = "Directories")
    protected ArrayOfSmFile directories;

    /**
     * Gets the value of the directories property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmFile }
     *
     */
    public ArrayOfSmFile getDirectories() {
        return directories;
    }

    /**
     * Sets the value of the directories property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmFile }
     *
     */
    public void setDirectories(ArrayOfSmFile value) {
        this.directories = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Bound by field, so propOrder holds the Java name files while the element is named Files.
 * Inherited SmSearchCatalogResponse content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchFilesResponse", propOrder = {
        "files"
})
public class SmSearchFilesResponse
        extends SmSearchCatalogResponse {

    @XmlElement(name = "Files")
    protected ArrayOfFileDoc files;

    /**
     * Gets the value of the files property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfFileDoc }
     *
     */
    public ArrayOfFileDoc getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfFileDoc }
     *
     */
    public void setFiles(ArrayOfFileDoc value) {
        this.files = value;
    }


    @Override
    public String toString() {
        // The output includes the inherited response fields, and a null files prints as null.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

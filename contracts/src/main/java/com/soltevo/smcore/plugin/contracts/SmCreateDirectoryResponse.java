package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response holding the directory creation results. Its only element follows the base SmResponse
 * content on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateDirectoryResponse", propOrder = {
        "directoryCreationResults"
})
public class SmCreateDirectoryResponse
        extends SmResponse {

    // A null value omits the element, so callers must handle null as well as an empty list.
    @XmlElement(name = "DirectoryCreationResults")
    protected ArrayOfSmCreateDirectoryResult directoryCreationResults;

    /**
     * Gets the value of the directoryCreationResults property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmCreateDirectoryResult }
     *
     */
    public ArrayOfSmCreateDirectoryResult getDirectoryCreationResults() {
        return directoryCreationResults;
    }

    /**
     * Sets the value of the directoryCreationResults property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmCreateDirectoryResult }
     *
     */
    public void setDirectoryCreationResults(ArrayOfSmCreateDirectoryResult value) {
        this.directoryCreationResults = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }
}

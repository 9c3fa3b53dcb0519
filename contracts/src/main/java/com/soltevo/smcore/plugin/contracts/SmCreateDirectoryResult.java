package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Outcome for a single directory: the directory itself and whether creation succeeded, failed or
 * found it already there. Elements mapped by SMResult are written before these two.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateDirectoryResult", propOrder = {
        "directory",
        "resultType"
})
public class SmCreateDirectoryResult
        extends SMResult {

    @XmlElement(name = "Directory")
    protected SmFile directory;
    // The schema marks ResultType required, but JAXB does not enforce that on write. Unless schema
    // validation is switched on, a null value is simply left out.
    @XmlElement(name = "ResultType", required = true)
    protected SmCreateDirectoryResultType resultType;

    /**
     * Gets the value of the directory property.
     *
     * @return
     *     possible object is
     *     {@link SmFile }
     *
     */
    public SmFile getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     *
     * @param value
     *     allowed object is
     *     {@link SmFile }
     *
     */
    public void setDirectory(SmFile value) {
        this.directory = value;
    }

    /**
     * Gets the value of the resultType property.
     *
     * @return
     *     possible object is
     *     {@link SmCreateDirectoryResultType }
     *
     */
    public SmCreateDirectoryResultType getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     *
     * @param value
     *     allowed object is
     *     {@link SmCreateDirectoryResultType }
     *
     */
    public void setResultType(SmCreateDirectoryResultType value) {
        this.resultType = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response carrying the clones that were created. Listing SmCatalogBackupResponse lets the same
 * JAXB context handle that subclass too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateCloneResponse", propOrder = {
        "clones"
})
@XmlSeeAlso({
        SmCatalogBackupResponse.class
})
public class SmCreateCloneResponse
        extends SmResponse {

    // A null value leaves the Clones element out, and a reader then sees null rather than an empty
    // list.
    @XmlElement(name = "Clones")
    protected ArrayOfSmClone clones;

    /**
     * Gets the value of the clones property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSmClone }
     *
     */
    public ArrayOfSmClone getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmClone }
     *
     */
    public void setClones(ArrayOfSmClone value) {
        this.clones = value;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }
}

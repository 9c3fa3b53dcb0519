package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for CifsShareClone complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CifsShareClone", propOrder = {
    "cifsShare",
    "cloneCifsShare"
})
public class CifsShareClone {

    // Both elements are optional and not nillable. A null share is left out of the XML rather than
    // written as nil, so a receiver sees a missing element.
    @XmlElement(name = "CifsShare")
    protected SDCIFSShare cifsShare;
    // The element names match CatalogRequest's single CifsShare/CloneCifsShare pair, so both carry
    // the same SDCIFSShare shape.
    @XmlElement(name = "CloneCifsShare")
    protected SDCIFSShare cloneCifsShare;

    /**
     * Gets the value of the cifsShare property.
     *
     * @return possible object is {@link SDCIFSShare }
     */
    public SDCIFSShare getCifsShare() {
        return cifsShare;
    }

    /**
     * Sets the value of the cifsShare property.
     *
     * @param value allowed object is {@link SDCIFSShare }
     */
    public void setCifsShare(SDCIFSShare value) {
        this.cifsShare = value;
    }

    /**
     * Gets the value of the cloneCifsShare property.
     *
     * @return possible object is {@link SDCIFSShare }
     */
    public SDCIFSShare getCloneCifsShare() {
        return cloneCifsShare;
    }

    /**
     * Sets the value of the cloneCifsShare property.
     *
     * @param value allowed object is {@link SDCIFSShare }
     */
    public void setCloneCifsShare(SDCIFSShare value) {
        this.cloneCifsShare = value;
    }

    @Override
    public String toString() {
        // Nested SDCIFSShare values print through their own toString. A null share prints as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for MountedResource complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountedResource", propOrder = {
    "source",
    "clone"
})
public class MountedResource {

    // With field access, JAXB reads and writes these fields directly and never calls the setters.
    // The XML names are Source and Clone. propOrder lists the Java field names, so a renamed field
    // must also be renamed there.
    @XmlElement(name = "Source")
    protected SDStorageResource source;
    @XmlElement(name = "Clone")
    protected SDStorageResource clone;

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *
     */
    public SDStorageResource getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *
     */
    public void setSource(SDStorageResource value) {
        this.source = value;
    }

    /**
     * Gets the value of the clone property.
     *
     * @return
     *     possible object is
     *     {@link SDStorageResource }
     *
     */
    public SDStorageResource getClone() {
        return clone;
    }

    /**
     * Sets the value of the clone property.
     *
     * @param value
     *     allowed object is
     *     {@link SDStorageResource }
     *
     */
    public void setClone(SDStorageResource value) {
        this.clone = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reflection prints every non-static, non-transient field, so any field added later
        // appears here without further change.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

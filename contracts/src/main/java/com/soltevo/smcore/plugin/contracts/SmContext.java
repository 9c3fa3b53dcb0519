package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmContext complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmContext", propOrder = { "metadata" })
public class SmContext {

    // No @XmlElement here, so the element takes the field name "metadata" in lower case, unlike
    // the capitalised names elsewhere in these contracts.
    protected SmKeyValueCollection metadata;

    /**
     * Gets the value of the metadata property.
     * 
     * @return possible object is {@link SmKeyValueCollection }
     * 
     */
    public SmKeyValueCollection getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value allowed object is {@link SmKeyValueCollection }
     * 
     */
    public void setMetadata(SmKeyValueCollection value) {
        this.metadata = value;
    }

    @Override
    public String toString() {
        // Prints the metadata collection through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

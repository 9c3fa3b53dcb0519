package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Response listing the objects that failed to be marked as migrated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMarkResourcesMigratedResponse", propOrder = {
    "failures"
})
public class SmMarkResourcesMigratedResponse
    extends SmResponse
{

    // Holds only the objects that failed. It is null when the Failures element is absent, so check
    // it before iterating.
    @XmlElement(name = "Failures")
    protected ArrayOfSmObject failures;

    /**
     * Gets the value of the failures property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getFailures() {
        return failures;
    }

    /**
     * Sets the value of the failures property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setFailures(ArrayOfSmObject value) {
        this.failures = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString() {
        // Also prints the fields inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

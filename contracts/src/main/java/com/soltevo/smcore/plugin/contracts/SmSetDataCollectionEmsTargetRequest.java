package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * One element, Target, is written after the SmRequest content; propOrder refers to the field name
 * target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetDataCollectionEmsTargetRequest", propOrder = {
        "target"
})
@SuppressWarnings("PMD")
public class SmSetDataCollectionEmsTargetRequest
        extends SmRequest {

    // Free text whose format is not checked here; an absent element leaves it null.
    @XmlElement(name = "Target")
    protected String target;

    /**
     * Gets the value of the target property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTarget(String value) {
        this.target = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

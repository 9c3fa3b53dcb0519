package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Adds only Context to the fields inherited from SMResult. The element is optional, so getContext
 * may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRetentionResult", propOrder = {
    "context"
})
public class SmRetentionResult
    extends SMResult
{

    @XmlElement(name = "Context")
    protected SmContext context;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link SmContext }
     *     
     */
    public SmContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmContext }
     *     
     */
    public void setContext(SmContext value) {
        this.context = value;
    }

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from SMResult.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

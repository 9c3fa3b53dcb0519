package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Adds only RestoreContext to the SmResponse fields. The element is optional, so getRestoreContext
 * may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreResponse", propOrder = {
    "restoreContext"
})
public class SmRestoreResponse
    extends SmResponse
{

    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;

    /**
     * Gets the value of the restoreContext property.
     * 
     * @return
     *     possible object is
     *     {@link SmRestoreContext }
     *     
     */
    public SmRestoreContext getRestoreContext() {
        return restoreContext;
    }

    /**
     * Sets the value of the restoreContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRestoreContext }
     *     
     */
    public void setRestoreContext(SmRestoreContext value) {
        this.restoreContext = value;
    }

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

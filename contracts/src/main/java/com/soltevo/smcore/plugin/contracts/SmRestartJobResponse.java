package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRestartJobResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestartJobResponse", propOrder = {
    "status"
})
public class SmRestartJobResponse
    extends SmResponse
{

    // The required flag only shapes a generated schema. Unmarshalling without a schema does not
    // enforce it, so getStatus can still return null. Status follows the inherited SmResponse
    // elements.
    @XmlElement(name = "Status", required = true)
    protected SmJobStatus status;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link SmJobStatus }
     *
     */
    public SmJobStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link SmJobStatus }
     *
     */
    public void setStatus(SmJobStatus value) {
        this.status = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

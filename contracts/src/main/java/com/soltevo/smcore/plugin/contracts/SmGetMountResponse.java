package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetMountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetMountResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mounts" type="ArrayOfSmMount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMountResponse", propOrder = {
    "mounts"
})
public class SmGetMountResponse
    extends SmResponse {

    // There is no @XmlElement here, so the element name is the field name, lowercase "mounts".
    // Renaming the field alters the wire format and must be matched in propOrder.
    protected ArrayOfSmMount mounts;

    /**
     * Gets the value of the mounts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmMount }
     *     
     */
    public ArrayOfSmMount getMounts() {
        // Null if the response carried no mounts element, which is distinct from an empty wrapper.
        return mounts;
    }

    /**
     * Sets the value of the mounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmMount }
     *     
     */
    public void setMounts(ArrayOfSmMount value) {
        // Stores the wrapper as given. Null omits the element on output.
        this.mounts = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

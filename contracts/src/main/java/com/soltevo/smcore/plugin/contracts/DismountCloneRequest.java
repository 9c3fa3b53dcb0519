package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Carries a single CloneResource element typed ArrayOfCloneResource. Null omits it from the
 * request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DismountCloneRequest", propOrder = {
    "cloneResource"
})
public class DismountCloneRequest
        extends SmRequestBase {

    @XmlElement(name = "CloneResource")
    protected ArrayOfCloneResource cloneResource;

    /**
     * Gets the value of the cloneResource property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCloneResource }
     *     
     */
    public ArrayOfCloneResource getCloneResource() {
        return cloneResource;
    }

    /**
     * Sets the value of the cloneResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCloneResource }
     *     
     */
    public void setCloneResource(ArrayOfCloneResource value) {
        this.cloneResource = value;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

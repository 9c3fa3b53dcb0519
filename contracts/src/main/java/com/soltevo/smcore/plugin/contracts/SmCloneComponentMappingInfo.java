package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCloneComponentMappingInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneComponentMappingInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SmObject">
 *       &lt;sequence>
 *         &lt;element name="CloneComponentMapping" type="ArrayOfSmCloneComponentMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneComponentMappingInfo", propOrder = {
    "cloneComponentMapping"
})
public class SmCloneComponentMappingInfo
    extends SmObject
{

    // Optional element, and null leaves it out. SmClone holds this wrapper as its CloneComponents
    // element, so reaching a mapping from a clone takes two null checks.
    @XmlElement(name = "CloneComponentMapping")
    protected ArrayOfSmCloneComponentMapping cloneComponentMapping;

    /**
     * Gets the value of the cloneComponentMapping property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmCloneComponentMapping }
     *     
     */
    public ArrayOfSmCloneComponentMapping getCloneComponentMapping() {
        return cloneComponentMapping;
    }

    /**
     * Sets the value of the cloneComponentMapping property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmCloneComponentMapping }
     *     
     */
    public void setCloneComponentMapping(ArrayOfSmCloneComponentMapping value) {
        this.cloneComponentMapping = value;
    }

    @Override
    public String toString() {
        // Output includes the inherited SmObject fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

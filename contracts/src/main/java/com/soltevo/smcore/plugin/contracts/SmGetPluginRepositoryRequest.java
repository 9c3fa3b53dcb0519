package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetPluginRepositoryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetPluginRepositoryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RepPath" type="SmRepPath" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetPluginRepositoryRequest", propOrder = {
    "repPath"
})
public class SmGetPluginRepositoryRequest
    extends SmRequest {

    // Element name "RepPath" comes from the annotation, and the field is optional. A null value
    // omits the element.
    @XmlElement(name = "RepPath")
    protected SmRepPath repPath;

    /**
     * Gets the value of the repPath property.
     * 
     * @return
     *     possible object is
     *     {@link SmRepPath }
     *     
     */
    public SmRepPath getRepPath() {
        // Null when the request had no RepPath element.
        return repPath;
    }

    /**
     * Sets the value of the repPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmRepPath }
     *     
     */
    public void setRepPath(SmRepPath value) {
        // Keeps the reference without copying, so later changes to it are seen here.
        this.repPath = value;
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

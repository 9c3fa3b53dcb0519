package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSnapMirrorRestoreResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSnapMirrorRestoreResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Results" type="ArrayOfSmObjectOperationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSnapMirrorRestoreResponse", propOrder = { "results" })
public class SmSnapMirrorRestoreResponse extends SmResponse {

    // A null wrapper omits the Results element, and a response without it unmarshals with null
    // here rather than an empty wrapper, so readers must check for null.
    @XmlElement(name = "Results")
    protected ArrayOfSmObjectOperationResult results;

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is
     *         {@link ArrayOfSmObjectOperationResult}
     * 
     */
    public ArrayOfSmObjectOperationResult getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *            allowed object is
     *            {@link ArrayOfSmObjectOperationResult}
     * 
     */
    public void setResults(ArrayOfSmObjectOperationResult value) {
        // Stores the reference as given; no copy is made.
        this.results = value;
    }

    @Override
    public String toString() {
        // The output includes the fields inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

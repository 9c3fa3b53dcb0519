package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for ArrayOfCifsShareClone complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCifsShareClone">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CifsShareClone" type="{http://tempuri.org/}CifsShareClone" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCifsShareClone", propOrder = { "cifsShareClone" })
public class ArrayOfCifsShareClone {

    // A null entry in this list marshals as a CifsShareClone element carrying xsi:nil and
    // unmarshals back to null. Loops over the list should allow for null items.
    @XmlElement(name = "CifsShareClone", nillable = true)
    protected List<CifsShareClone> cifsShareClone;

    /**
     * Gets the value of the cifsShareClone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cifsShareClone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCifsShareClone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CifsShareClone }
     * 
     * 
     */
    public List<CifsShareClone> getCifsShareClone() {
        // Creating the list lazily guarantees a non-null return. An empty list marshals to no
        // CifsShareClone elements, the same as a null field.
        if (cifsShareClone == null) {
            cifsShareClone = new ArrayList<CifsShareClone>();
        }
        return this.cifsShareClone;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The field is read by reflection, not through the getter, so a list never accessed prints
        // as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * Java class for ArrayOfInitiatorInformation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInitiatorInformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitiatorInformation" type="{http://tempuri.org/}InitiatorInformation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInitiatorInformation", propOrder = { "initiatorInformation" })
public class ArrayOfInitiatorInformation {

    // Null entries are preserved: each marshals as an InitiatorInformation element with xsi:nil
    // and reads back as null. Loops over this list must expect null items.
    @XmlElement(name = "InitiatorInformation", nillable = true)
    protected List<InitiatorInformation> initiatorInformation;

    /**
     * Gets the value of the initiatorInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the initiatorInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitiatorInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InitiatorInformation }
     * 
     * 
     */
    public List<InitiatorInformation> getInitiatorInformation() {
        // The list is built lazily, so callers always receive a live, non-null list. An empty list
        // writes no InitiatorInformation elements, identical to leaving the field null.
        if (initiatorInformation == null) {
            initiatorInformation = new ArrayList<InitiatorInformation>();
        }
        return this.initiatorInformation;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection bypasses the lazy getter, so an untouched list prints as null rather than an
        // empty array.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

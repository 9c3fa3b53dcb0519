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
 * Java class for ArrayOfConsistencyGroup complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConsistencyGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsistencyGroup" type="{http://tempuri.org/}ConsistencyGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConsistencyGroup", propOrder = { "consistencyGroup" })
public class ArrayOfConsistencyGroup {

    // Null entries are kept: each marshals as a ConsistencyGroup element with xsi:nil and
    // unmarshals back to null. Any loop over this list must allow null items.
    @XmlElement(name = "ConsistencyGroup", nillable = true)
    protected List<ConsistencyGroup> consistencyGroup;

    /**
     * Gets the value of the consistencyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the consistencyGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getConsistencyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ConsistencyGroup }
     * 
     * 
     */
    public List<ConsistencyGroup> getConsistencyGroup() {
        // The list is built on first access, so the result is never null. An empty list and an
        // unset field both marshal to no ConsistencyGroup elements.
        if (consistencyGroup == null) {
            consistencyGroup = new ArrayList<ConsistencyGroup>();
        }
        return this.consistencyGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads the field directly, bypassing the lazy getter, so a list never touched
        // prints as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

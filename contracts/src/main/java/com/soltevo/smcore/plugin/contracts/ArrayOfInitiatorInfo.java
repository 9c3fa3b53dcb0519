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
 * Java class for ArrayOfInitiatorInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfInitiatorInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InitiatorInfo" type="{http://tempuri.org/}InitiatorInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInitiatorInfo", propOrder = { "initiatorInfo" })
public class ArrayOfInitiatorInfo {

    // nillable means a null entry marshals as an InitiatorInfo element marked xsi:nil and
    // unmarshals back to null. Code walking this list must allow null items.
    @XmlElement(name = "InitiatorInfo", nillable = true)
    protected List<InitiatorInfo> initiatorInfo;

    /**
     * Gets the value of the initiatorInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the initiatorInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitiatorInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InitiatorInfo }
     * 
     * 
     */
    public List<InitiatorInfo> getInitiatorInfo() {
        // Creating the list on first access guarantees a non-null return. An empty list writes no
        // InitiatorInfo elements, the same as a null field.
        if (initiatorInfo == null) {
            initiatorInfo = new ArrayList<InitiatorInfo>();
        }
        return this.initiatorInfo;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads the field itself rather than calling the getter, so a list never
        // accessed prints as null instead of [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

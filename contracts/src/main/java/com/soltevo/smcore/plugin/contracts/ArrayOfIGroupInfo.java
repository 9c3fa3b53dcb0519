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
 * Java class for ArrayOfIGroupInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfIGroupInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iGroupInfo" type="{http://tempuri.org/}IGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIGroupInfo", propOrder = { "iGroupInfo" })
public class ArrayOfIGroupInfo {

    // With no name given, the element name defaults to the field name, iGroupInfo, matching the
    // lowercase i in the schema. Renaming this field changes the XML name. Null entries travel as
    // xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<IGroupInfo> iGroupInfo;

    /**
     * Gets the value of the iGroupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the iGroupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIGroupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IGroupInfo }
     * 
     * 
     */
    public List<IGroupInfo> getIGroupInfo() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // iGroupInfo elements.
        if (iGroupInfo == null) {
            iGroupInfo = new ArrayList<IGroupInfo>();
        }
        return this.iGroupInfo;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads the raw field, so an untouched list prints as null, not [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

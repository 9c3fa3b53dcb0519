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
 * Java class for ArrayOfGetSnapshotResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGetSnapshotResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSnapshotResult" type="{http://tempuri.org/}GetSnapshotResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetSnapshotResult", propOrder = { "getSnapshotResult" })
public class ArrayOfGetSnapshotResult {

    // The field name starts with get, so its getter reads getGetSnapshotResult. nillable makes
    // null entries marshal as xsi:nil elements and read back as null items.
    @XmlElement(name = "GetSnapshotResult", nillable = true)
    protected List<GetSnapshotResult> getSnapshotResult;

    /**
     * Gets the value of the getSnapshotResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the getSnapshotResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGetSnapshotResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link GetSnapshotResult }
     * 
     * 
     */
    public List<GetSnapshotResult> getGetSnapshotResult() {
        // Lazy creation keeps this getter from returning null. An empty list writes no
        // GetSnapshotResult elements, identical to a null field.
        if (getSnapshotResult == null) {
            getSnapshotResult = new ArrayList<GetSnapshotResult>();
        }
        return this.getSnapshotResult;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Because reflection bypasses the getter, a list never touched prints as null rather than
        // [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

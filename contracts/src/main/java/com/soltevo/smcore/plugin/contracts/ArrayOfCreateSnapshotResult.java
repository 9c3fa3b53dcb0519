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
 * Java class for ArrayOfCreateSnapshotResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCreateSnapshotResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreateSnapshotResult" type="{http://tempuri.org/}CreateSnapshotResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCreateSnapshotResult", propOrder = { "createSnapshotResult" })
public class ArrayOfCreateSnapshotResult {

    // Because the element is nillable, a null entry marshals as a CreateSnapshotResult element
    // with xsi:nil and reads back as null. Code consuming results must expect null items.
    @XmlElement(name = "CreateSnapshotResult", nillable = true)
    protected List<CreateSnapshotResult> createSnapshotResult;

    /**
     * Gets the value of the createSnapshotResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the createSnapshotResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCreateSnapshotResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CreateSnapshotResult }
     * 
     * 
     */
    public List<CreateSnapshotResult> getCreateSnapshotResult() {
        // Lazy creation means callers always get a live list and never null. An empty list writes
        // no CreateSnapshotResult elements, the same as a null field.
        if (createSnapshotResult == null) {
            createSnapshotResult = new ArrayList<CreateSnapshotResult>();
        }
        return this.createSnapshotResult;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The field is read by reflection rather than through the getter, so an untouched list
        // prints as null, not [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

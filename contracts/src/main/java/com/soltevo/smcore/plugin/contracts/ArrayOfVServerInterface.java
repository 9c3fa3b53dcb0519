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
 * propOrder uses the Java field name vServerInterface, while the XML element is named by the
 * annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVServerInterface", propOrder = {
    "vServerInterface"
})
public class ArrayOfVServerInterface {

    // A null item is written as a VServerInterface element with xsi:nil and reads back as null.
    @XmlElement(name = "VServerInterface",nillable = true)
    protected List<VServerInterface> vServerInterface;

    /**
     * Gets the value of the vServerInterface property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vServerInterface property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVServerInterface().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VServerInterface }
     * 
     * 
     */
    public List<VServerInterface> getVServerInterface() {
        // Ensures a non-null list; it is created once and stays attached to this object.
        if (vServerInterface == null) {
            vServerInterface = new ArrayList<VServerInterface>();
        }
        return this.vServerInterface;
    }

     @Override
    public String toString() {
        // Reads the field reflectively, so it prints null before the first getter call.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * Field access means the getter below is bypassed when JAXB reads or writes the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlFileGroup", propOrder = {
    "smSqlFileGroup"
})
public class ArrayOfSmSqlFileGroup {

    // A null list item marshals as an SmSqlFileGroup element with xsi:nil, and unmarshals back to
    // null.
    @XmlElement(name = "SmSqlFileGroup",nillable = true)
    protected List<SmSqlFileGroup> smSqlFileGroup;

    /**
     * Gets the value of the smSqlFileGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smSqlFileGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmSqlFileGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmSqlFileGroup }
     * 
     * 
     */
    public List<SmSqlFileGroup> getSmSqlFileGroup() {
        // Creating the list here does not change marshalled output: a null field and an empty list
        // both write no elements.
        if (smSqlFileGroup == null) {
            smSqlFileGroup = new ArrayList<SmSqlFileGroup>();
        }
        return this.smSqlFileGroup;
    }


     @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

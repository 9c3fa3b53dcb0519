package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlDb", propOrder = {
    "smSqlDb"
})
public class ArrayOfSmSqlDb {

    // Each item is one SmSqlDb element; a null item is written with xsi:nil.
    @XmlElement(name = "SmSqlDb", nillable = true)
    protected List<SmSqlDb> smSqlDb;

    /**
     * Gets the value of the smSqlDb property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smSqlDb property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmSqlDb().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmSqlDb }
     * 
     * 
     */
    public List<SmSqlDb> getSmSqlDb() {
        // Callers never get null, even when no items were unmarshalled.
        if (smSqlDb == null) {
            smSqlDb = new ArrayList<SmSqlDb>();
        }
        return this.smSqlDb;
    }

     @Override
    public String toString() {
        // Reflection reads the field itself, so this shows null until the getter has run once.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

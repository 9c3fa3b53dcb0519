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
 * Field access: unmarshalling never goes through the lazy getter, so the field may stay null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmString", propOrder = {
    "smString"
})
public class ArrayOfSmString {

    // One SmString element per item; null items are written as xsi:nil.
    @XmlElement(name = "SmString",nillable = true)
    protected List<SmString> smString;

    /**
     * Gets the value of the smString property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smString property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmString().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmString }
     * 
     * 
     */
    public List<SmString> getSmString() {
        // Supplies an empty list the first time; later calls return that same list.
        if (smString == null) {
            smString = new ArrayList<SmString>();
        }
        return this.smString;
    }

    @Override
    public String toString() {
        // Reflection reads the field, so this shows null until the getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

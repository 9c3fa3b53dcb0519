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
 * Field access binds without the getter, and the propOrder entry must name the Java field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmResourceBackup", propOrder = {
    "smResourceBackup"
})
public class ArrayOfSmResourceBackup {

    // A null list entry is written as an element marked xsi:nil.
    @XmlElement(name = "SmResourceBackup", nillable = true)
    protected List<SmResourceBackup> smResourceBackup;

    /**
     * Gets the value of the smResourceBackup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smResourceBackup property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmResourceBackup().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmResourceBackup }
     *
     *
     */
    public List<SmResourceBackup> getSmResourceBackup() {
        // Callers may add without a null check, and a null field marshals like an empty list.
        if (smResourceBackup == null) {
            smResourceBackup = new ArrayList<>();
        }
        return this.smResourceBackup;
    }

    @Override
    public String toString() {
        // Prints null, not [], for a list never fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

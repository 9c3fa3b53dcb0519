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
 * Field access binds the list without calling the getter. The propOrder entry must stay equal to
 * the Java field name, or binding the type fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleRestoreChosenTablespace", propOrder = {
    "smOracleRestoreChosenTablespace"
})
public class ArrayOfSmOracleRestoreChosenTablespace {

    // A null list entry is written as an element marked xsi:nil rather than being skipped.
    @XmlElement(name = "SmOracleRestoreChosenTablespace", nillable = true)
    protected List<SmOracleRestoreChosenTablespace> smOracleRestoreChosenTablespace;

    /**
     * Gets the value of the smOracleRestoreChosenTablespace property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smOracleRestoreChosenTablespace property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmOracleRestoreChosenTablespace().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmOracleRestoreChosenTablespace }
     *
     *
     */
    public List<SmOracleRestoreChosenTablespace> getSmOracleRestoreChosenTablespace() {
        // Callers may add to the result without a null check.
        if (smOracleRestoreChosenTablespace == null) {
            smOracleRestoreChosenTablespace = new ArrayList<>();
        }
        return this.smOracleRestoreChosenTablespace;
    }

    @Override
    public String toString() {
        // A list never fetched or unmarshalled prints as null here, not as an empty array.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

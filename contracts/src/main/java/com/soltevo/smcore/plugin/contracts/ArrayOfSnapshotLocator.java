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
 * Bound by field, so unmarshalling sets the list directly and bypasses this lazy getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSnapshotLocator", propOrder = {
    "snapshotLocator"
})
public class ArrayOfSnapshotLocator {

    // nillable: null items travel as SnapshotLocator elements marked xsi:nil.
    @XmlElement(name = "SnapshotLocator", nillable = true)
    protected List<SnapshotLocator> snapshotLocator;

    /**
     * Gets the value of the snapshotLocator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotLocator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SnapshotLocator }
     * 
     * 
     */
    public List<SnapshotLocator> getSnapshotLocator() {
        // When the XML held no items the field is null; an empty list is supplied and stored.
        if (snapshotLocator == null) {
            snapshotLocator = new ArrayList<SnapshotLocator>();
        }
        return this.snapshotLocator;
    }

     @Override
    public String toString() {
        // Shows the field itself, which may be null rather than an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

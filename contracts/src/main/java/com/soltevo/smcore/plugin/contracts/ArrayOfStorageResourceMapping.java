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
 * Field access: the list is set directly on unmarshal and stays null when there are no items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageResourceMapping", propOrder = {
    "storageResourceMapping"
})
public class ArrayOfStorageResourceMapping {

    // Not nillable, so the schema for this element has no xsi:nil form for an item.
    @XmlElement(name = "StorageResourceMapping")
    protected List<StorageResourceMapping> storageResourceMapping;

    /**
     * Gets the value of the storageResourceMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageResourceMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageResourceMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageResourceMapping }
     * 
     * 
     */
    public List<StorageResourceMapping> getStorageResourceMapping() {
        // Gives callers an empty list instead of null; it marshals to no elements, the same as
        // null.
        if (storageResourceMapping == null) {
            storageResourceMapping = new ArrayList<StorageResourceMapping>();
        }
        return this.storageResourceMapping;
    }

    @Override
    public String toString() {
        // Reads the field reflectively, so this shows null until the getter has been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

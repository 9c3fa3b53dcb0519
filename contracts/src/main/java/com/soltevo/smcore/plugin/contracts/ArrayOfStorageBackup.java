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
 * Field access: JAXB never calls the getter, so the field stays null when no items are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageBackup", propOrder = {
    "storageBackup"
})
public class ArrayOfStorageBackup {

    // Null entries in the list are written as StorageBackup elements with xsi:nil.
    @XmlElement(name = "StorageBackup", nillable = true)
    protected List<StorageBackup> storageBackup;

    /**
     * Gets the value of the storageBackup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageBackup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageBackup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageBackup }
     * 
     * 
     */
    public List<StorageBackup> getStorageBackup() {
        // Supplies a stored empty list so callers can add to it or iterate it without a null
        // check.
        if (storageBackup == null) {
            storageBackup = new ArrayList<StorageBackup>();
        }
        return this.storageBackup;
    }

     @Override
    public String toString() {
        // Reflection gives null for a wrapper that was never read through the getter.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * The XML type and element names end in 1 like the Java names; propOrder must still match the
 * field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageResourceMapping1", propOrder = {
    "storageResourceMapping1"
})
public class ArrayOfStorageResourceMapping1 {

    // nillable lets a null item round-trip as a StorageResourceMapping1 element marked xsi:nil.
    @XmlElement(name = "StorageResourceMapping1",nillable = true)
    protected List<StorageResourceMapping1> storageResourceMapping1;

    /**
     * Gets the value of the storageResourceMapping1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageResourceMapping1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageResourceMapping1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageResourceMapping1 }
     * 
     * 
     */
    public List<StorageResourceMapping1> getStorageResourceMapping1() {
        // Callers never get null, and the list created here is reused by every later call.
        if (storageResourceMapping1 == null) {
            storageResourceMapping1 = new ArrayList<StorageResourceMapping1>();
        }
        return this.storageResourceMapping1;
    }

     @Override
    public String toString() {
        // Reflection reads the raw field, so an untouched wrapper prints null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

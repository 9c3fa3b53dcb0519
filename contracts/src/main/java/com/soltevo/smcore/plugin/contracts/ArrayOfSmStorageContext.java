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
 * Field access: JAXB sets the list directly on unmarshal and skips the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmStorageContext", propOrder = {
    "smStorageContext"
})
public class ArrayOfSmStorageContext {

    // The element name is capitalised separately from the field; a null item travels as xsi:nil.
    @XmlElement(name = "SmStorageContext",nillable = true)
    protected List<SmStorageContext> smStorageContext;

    /**
     * Gets the value of the smStorageContext property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smStorageContext property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmStorageContext().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmStorageContext }
     * 
     * 
     */
    public List<SmStorageContext> getSmStorageContext() {
        // Guarantees a non-null result; the created list is stored, so later calls return the same
        // list.
        if (smStorageContext == null) {
            smStorageContext = new ArrayList<SmStorageContext>();
        }
        return this.smStorageContext;
    }

     @Override
    public String toString() {
        // Reflection shows the raw field, null if the getter was never called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

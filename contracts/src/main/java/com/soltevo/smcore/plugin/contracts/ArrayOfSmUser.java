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
 * JAXB works on the field directly, bypassing the getter on both read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmUser", propOrder = {
    "smUser"
})
public class ArrayOfSmUser {

    // Null list items round-trip as xsi:nil SmUser elements rather than being dropped.
    @XmlElement(name = "SmUser",nillable = true)
    protected List<SmUser> smUser;

    /**
     * Gets the value of the smUser property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smUser property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmUser }
     * 
     * 
     */
    public List<SmUser> getSmUser() {
        // Callers never see null; an empty list marshals to no elements, just like null.
        if (smUser == null) {
            smUser = new ArrayList<SmUser>();
        }
        return this.smUser;
    }

     @Override
    public String toString() {
        // Prints the raw field, so an untouched wrapper shows null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

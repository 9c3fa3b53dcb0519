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
 * Bound by field, so the element name is set in the annotation below; propOrder uses the Java
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmTenant", propOrder = {
    "smTenant"
})
public class ArrayOfSmTenant {

    // nillable allows null entries, written as SmTenant elements with xsi:nil.
    @XmlElement(name = "SmTenant",nillable = true)
    protected List<SmTenant> smTenant;

    /**
     * Gets the value of the smTenant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smTenant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmTenant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmTenant }
     * 
     * 
     */
    public List<SmTenant> getSmTenant() {
        // Replaces a never-filled null field with an empty list that stays attached to this
        // object.
        if (smTenant == null) {
            smTenant = new ArrayList<SmTenant>();
        }
        return this.smTenant;
    }

     @Override
    public String toString() {
        // Field read by reflection: null before the first getter call.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

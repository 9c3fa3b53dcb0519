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
 * <p>Java class for ArrayOfVsc_VmdkExtent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VmdkExtent", propOrder = {
    "vscVmdkExtent"
})
public class ArrayOfVscVmdkExtent {

    // Item name on the wire. With nillable, null entries are written as xsi:nil elements, so list
    // length is preserved when marshalled.
    @XmlElement(name = "Vsc_VmdkExtent", nillable = true)
    protected List<VscVmdkExtent> vscVmdkExtent;

    /**
     * Gets the value of the vscVmdkExtent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVmdkExtent property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVscVmdkExtent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VscVmdkExtent }
     * </p>
     */
    public List<VscVmdkExtent> getVscVmdkExtent() {
        // The list is created on first access. From then on the same mutable instance is returned,
        // and it is never null.
        if (vscVmdkExtent == null) {
            // Callers add items to this returned list directly, because no setter exists.
            vscVmdkExtent = new ArrayList<VscVmdkExtent>();
        }
        return this.vscVmdkExtent;
    }

    @Override
    public String toString() {
        // Shows the raw field, which is null if the getter was never called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

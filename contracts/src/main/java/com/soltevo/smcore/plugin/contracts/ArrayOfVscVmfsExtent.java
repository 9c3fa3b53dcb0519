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
 * <p>Java class for ArrayOfVsc_VmfsExtent complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VmfsExtent", propOrder = {
    "vscVmfsExtent"
})
public class ArrayOfVscVmfsExtent {

    // Item element name on the wire. Nillable entries let a null element be sent as xsi:nil, so
    // list order and length survive.
    @XmlElement(name = "Vsc_VmfsExtent", nillable = true)
    protected List<VscVmfsExtent> vscVmfsExtent;

    /**
     * Gets the value of the vscVmfsExtent property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVmfsExtent property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVscVmfsExtent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VscVmfsExtent }
     * </p>
     */
    public List<VscVmfsExtent> getVscVmfsExtent() {
        // The list is built on first access. The getter never returns null, and it keeps returning
        // the same instance.
        if (vscVmfsExtent == null) {
            // Callers fill the list through this reference, since no setter exists.
            vscVmfsExtent = new ArrayList<VscVmfsExtent>();
        }
        return this.vscVmfsExtent;
    }

    @Override
    public String toString() {
        // Prints the raw field, which is null until the getter has been called once.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

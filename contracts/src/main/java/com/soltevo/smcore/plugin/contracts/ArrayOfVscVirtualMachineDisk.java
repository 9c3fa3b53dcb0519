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
 * <p>Java class for ArrayOfVsc_VirtualMachineDisk complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VirtualMachineDisk", propOrder = {
    "vscVirtualMachineDisk"
})
public class ArrayOfVscVirtualMachineDisk {

    // The item element name must match the wire name exactly. With nillable, a null list entry
    // becomes an explicit xsi:nil element rather than disappearing.
    @XmlElement(name = "Vsc_VirtualMachineDisk", nillable = true)
    protected List<VscVirtualMachineDisk> vscVirtualMachineDisk;

    /**
     * Gets the value of the vscVirtualMachineDisk property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVirtualMachineDisk property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVscVirtualMachineDisk().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VscVirtualMachineDisk }
     * </p>
     */
    public List<VscVirtualMachineDisk> getVscVirtualMachineDisk() {
        // The field stays null until the first call. After that the same list is returned every
        // time, and it is never null.
        if (vscVirtualMachineDisk == null) {
            // Adding through the returned reference changes this object's contents. Callers get no
            // defensive copy.
            vscVirtualMachineDisk = new ArrayList<VscVirtualMachineDisk>();
        }
        return this.vscVirtualMachineDisk;
    }

    @Override
    public String toString() {
        // Reflection bypasses the getter, so null appears here until something has requested the
        // list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * <p>Java class for ArrayOfVsc_VirtualMachine complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VirtualMachine", propOrder = {
    "vscVirtualMachine"
})
public class ArrayOfVscVirtualMachine {

    // The XML item name differs from the field name. With nillable, null entries are sent as
    // xsi:nil elements, so the item count and order are kept on the wire.
    @XmlElement(name = "Vsc_VirtualMachine", nillable = true)
    protected List<VscVirtualMachine> vscVirtualMachine;

    /**
     * Gets the value of the vscVirtualMachine property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVirtualMachine property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVscVirtualMachine().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VscVirtualMachine }
     * </p>
     */
    public List<VscVirtualMachine> getVscVirtualMachine() {
        // The list is created lazily on first access, so this getter never returns null.
        if (vscVirtualMachine == null) {
            // Items added through the returned list go straight into this object. There is no
            // setter, so this is the only way to fill the list.
            vscVirtualMachine = new ArrayList<VscVirtualMachine>();
        }
        return this.vscVirtualMachine;
    }

    @Override
    public String toString() {
        // Prints the raw field, so an untouched instance shows null rather than an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

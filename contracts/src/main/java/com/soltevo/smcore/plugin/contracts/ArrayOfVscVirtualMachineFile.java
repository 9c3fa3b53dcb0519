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
 * <p>Java class for ArrayOfVsc_VirtualMachineFile complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VirtualMachineFile", propOrder = {
    "vscVirtualMachineFile"
})
public class ArrayOfVscVirtualMachineFile {

    // The XML item name differs from the field name. Because entries are nillable, a null element
    // in the list is marshalled as xsi:nil and keeps its place.
    @XmlElement(name = "Vsc_VirtualMachineFile", nillable = true)
    protected List<VscVirtualMachineFile> vscVirtualMachineFile;

    /**
     * Gets the value of the vscVirtualMachineFile property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVirtualMachineFile property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVscVirtualMachineFile().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VscVirtualMachineFile }
     * </p>
     */
    public List<VscVirtualMachineFile> getVscVirtualMachineFile() {
        // The list is built lazily. The getter never returns null, though the field can be null.
        if (vscVirtualMachineFile == null) {
            // There is no setter, so all filling happens through this returned list reference.
            vscVirtualMachineFile = new ArrayList<VscVirtualMachineFile>();
        }
        return this.vscVirtualMachineFile;
    }

    @Override
    public String toString() {
        // The field is read reflectively, so output shows null before first access rather than an
        // empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

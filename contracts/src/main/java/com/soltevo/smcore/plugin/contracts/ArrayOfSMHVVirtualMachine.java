/*
 * Binds the ArrayOfSMHVVirtualMachine XML type to a list of SMHVVirtualMachine objects. The field
 * is filled directly by JAXB, and the getter creates the list on first use so callers can add
 * machines without a setter.
 */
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
 * <p>Java class for ArrayOfSMHVVirtualMachine complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSMHVVirtualMachine", propOrder = {
    "smhvVirtualMachine"
})
public class ArrayOfSMHVVirtualMachine {

    // Each item maps to an "SMHVVirtualMachine" element. Null items are written as nil elements
    // because the element is nillable.
    @XmlElement(name = "SMHVVirtualMachine", nillable = true)
    protected List<SMHVVirtualMachine> smhvVirtualMachine;

    // Hands out the live backing list; edits made through it are what get marshalled.
    public List<SMHVVirtualMachine> getSMHVVirtualMachine() {
        // Remains null after reading XML with no virtual machine elements, until this call.
        if (smhvVirtualMachine == null) {
            smhvVirtualMachine = new ArrayList<>();
        }
        return this.smhvVirtualMachine;
    }

    // Reports the field as null if the getter has not yet been called.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

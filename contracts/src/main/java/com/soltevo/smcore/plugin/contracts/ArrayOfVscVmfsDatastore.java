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
 * <p>Java class for ArrayOfVsc_VmfsDatastore complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_VmfsDatastore", propOrder = {
    "vscVmfsDatastore"
})
public class ArrayOfVscVmfsDatastore {

    // The XML item element name differs from the field. Being nillable, a null list entry is sent
    // as xsi:nil instead of being skipped.
    @XmlElement(name = "Vsc_VmfsDatastore", nillable = true)
    protected List<VscVmfsDatastore> vscVmfsDatastore;

    /**
     * Gets the value of the vscVmfsDatastore property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscVmfsDatastore property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVscVmfsDatastore().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VscVmfsDatastore }
     * </p>
     */
    public List<VscVmfsDatastore> getVscVmfsDatastore() {
        // Lazy creation means the field may be null, but this getter never returns null.
        if (vscVmfsDatastore == null) {
            // Items added through the returned list become part of this object. No copy is made.
            vscVmfsDatastore = new ArrayList<VscVmfsDatastore>();
        }
        return this.vscVmfsDatastore;
    }

    @Override
    public String toString() {
        // Reflection reads the field directly, so it can show null before first access.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * JAXB fills the field directly, so it can remain null after unmarshalling input with no
 * SmProtectionGroup elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionGroup", propOrder = {
    "smProtectionGroup"
})
public class ArrayOfSmProtectionGroup {

    // With nillable set, a null list entry survives as an element marked xsi:nil.
    @XmlElement(name = "SmProtectionGroup", nillable = true)
    protected List<SmProtectionGroup> smProtectionGroup;

    /**
     * Gets the value of the smProtectionGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smProtectionGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmProtectionGroup().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmProtectionGroup }
     *
     *
     */
    public List<SmProtectionGroup> getSmProtectionGroup() {
        // The result is never null, so callers may add at once.
        if (smProtectionGroup == null) {
            smProtectionGroup = new ArrayList<>();
        }
        return this.smProtectionGroup;
    }

    @Override
    public String toString() {
        // Reflection output shows null for a list never fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

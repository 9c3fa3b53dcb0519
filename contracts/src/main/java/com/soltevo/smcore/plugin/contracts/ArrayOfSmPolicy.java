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
 * The list is bound through the field, bypassing the getter, and propOrder must name that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPolicy", propOrder = {
    "smPolicy"
})
public class ArrayOfSmPolicy {

    // A null entry marshals as an element marked xsi:nil.
    @XmlElement(name = "SmPolicy", nillable = true)
    protected List<SmPolicy> smPolicy;

    /**
     * Gets the value of the smPolicy property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smPolicy property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmPolicy().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmPolicy }
     *
     *
     */
    public List<SmPolicy> getSmPolicy() {
        // Never returns null.
        if (smPolicy == null) {
            smPolicy = new ArrayList<>();
        }
        return this.smPolicy;
    }

    @Override
    public String toString() {
        // Prints null rather than an empty array until the list is first fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

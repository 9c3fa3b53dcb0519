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
 * Field access means unmarshalling sets the list without the getter. The propOrder entry must name
 * the field exactly, including the capitalised RACASM part.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRACASMDiskGroupConfiguration", propOrder = {
    "smRACASMDiskGroupConfiguration"
})
public class ArrayOfSmRACASMDiskGroupConfiguration {

    // A null list entry is written as an element marked xsi:nil rather than skipped.
    @XmlElement(name = "SmRACASMDiskGroupConfiguration", nillable = true)
    protected List<SmRACASMDiskGroupConfiguration> smRACASMDiskGroupConfiguration;

    /**
     * Gets the value of the smRACASMDiskGroupConfiguration property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smRACASMDiskGroupConfiguration property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmRACASMDiskGroupConfiguration().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmRACASMDiskGroupConfiguration }
     *
     *
     */
    public List<SmRACASMDiskGroupConfiguration> getSmRACASMDiskGroupConfiguration() {
        // The result is never null, so callers may add without a check.
        if (smRACASMDiskGroupConfiguration == null) {
            smRACASMDiskGroupConfiguration = new ArrayList<>();
        }
        return this.smRACASMDiskGroupConfiguration;
    }

    @Override
    public String toString() {
        // Reflection output shows null, not an empty array, until the list is first fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

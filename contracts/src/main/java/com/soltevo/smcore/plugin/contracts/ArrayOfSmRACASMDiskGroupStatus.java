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
 * JAXB fills the field directly. The propOrder entry must equal the Java field name, with the
 * RACASM casing kept as is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRACASMDiskGroupStatus", propOrder = {
    "smRACASMDiskGroupStatus"
})
public class ArrayOfSmRACASMDiskGroupStatus {

    // A null entry marshals as an element marked xsi:nil.
    @XmlElement(name = "SmRACASMDiskGroupStatus", nillable = true)
    protected List<SmRACASMDiskGroupStatus> smRACASMDiskGroupStatus;

    /**
     * Gets the value of the smRACASMDiskGroupStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smRACASMDiskGroupStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmRACASMDiskGroupStatus().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmRACASMDiskGroupStatus }
     *
     *
     */
    public List<SmRACASMDiskGroupStatus> getSmRACASMDiskGroupStatus() {
        // The getter never returns null, and a null field marshals like an empty list.
        if (smRACASMDiskGroupStatus == null) {
            smRACASMDiskGroupStatus = new ArrayList<>();
        }
        return this.smRACASMDiskGroupStatus;
    }

    @Override
    public String toString() {
        // Prints null for a list never fetched or unmarshalled.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

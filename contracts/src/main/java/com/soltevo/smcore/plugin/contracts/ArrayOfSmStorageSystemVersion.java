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
 * propOrder must match the field name; renaming only the field breaks creation of the JAXB
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmStorageSystemVersion", propOrder = {
    "smStorageSystemVersion"
})
public class ArrayOfSmStorageSystemVersion {

    // nillable means null items survive a round trip as SmStorageSystemVersion elements marked
    // xsi:nil.
    @XmlElement(name = "SmStorageSystemVersion",nillable = true)
    protected List<SmStorageSystemVersion> smStorageSystemVersion;

    /**
     * Gets the value of the smStorageSystemVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smStorageSystemVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmStorageSystemVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmStorageSystemVersion }
     * 
     * 
     */
    public List<SmStorageSystemVersion> getSmStorageSystemVersion() {
        // Without this, a wrapper unmarshalled from XML with no items would hand callers null.
        if (smStorageSystemVersion == null) {
            smStorageSystemVersion = new ArrayList<SmStorageSystemVersion>();
        }
        return this.smStorageSystemVersion;
    }

     @Override
    public String toString() {
        // Output comes from the field by reflection, so it may show null where the getter would
        // give an empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

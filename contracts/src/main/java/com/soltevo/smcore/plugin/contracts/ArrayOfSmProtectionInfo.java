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
 * Field access binds without the getter. The propOrder entry must match the field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionInfo", propOrder = {
    "smProtectionInfo"
})
public class ArrayOfSmProtectionInfo {

    // A null entry is written as an element marked xsi:nil instead of being omitted.
    @XmlElement(name = "SmProtectionInfo", nillable = true)
    protected List<SmProtectionInfo> smProtectionInfo;

    /**
     * Gets the value of the smProtectionInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smProtectionInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmProtectionInfo().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmProtectionInfo }
     *
     *
     */
    public List<SmProtectionInfo> getSmProtectionInfo() {
        // Null and empty lists marshal identically, with no children.
        if (smProtectionInfo == null) {
            smProtectionInfo = new ArrayList<>();
        }
        return this.smProtectionInfo;
    }

    @Override
    public String toString() {
        // Shows null until the list is fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

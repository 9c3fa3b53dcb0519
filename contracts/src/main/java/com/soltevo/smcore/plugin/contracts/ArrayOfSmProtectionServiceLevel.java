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
 * JAXB binds the field directly, not the getter. The propOrder entry must match the Java field
 * name, not the capitalised element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionServiceLevel", propOrder = {
    "smProtectionServiceLevel"
})
public class ArrayOfSmProtectionServiceLevel {

    // nillable keeps a null entry as an element marked xsi:nil rather than dropping it.
    @XmlElement(name = "SmProtectionServiceLevel", nillable = true)
    protected List<SmProtectionServiceLevel> smProtectionServiceLevel;

    /**
     * Gets the value of the smProtectionServiceLevel property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smProtectionServiceLevel property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmProtectionServiceLevel().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmProtectionServiceLevel }
     *
     *
     */
    public List<SmProtectionServiceLevel> getSmProtectionServiceLevel() {
        // The getter never returns null, and an untouched wrapper marshals like an empty one.
        if (smProtectionServiceLevel == null) {
            smProtectionServiceLevel = new ArrayList<>();
        }
        return this.smProtectionServiceLevel;
    }

    @Override
    public String toString() {
        // A list never fetched prints as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

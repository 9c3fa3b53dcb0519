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
 * JAXB sets the field directly, so it stays null after unmarshalling when no SmPluginPackage
 * elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPluginPackage", propOrder = {
    "smPluginPackage"
})
public class ArrayOfSmPluginPackage {

    // A null list entry is kept as an element marked xsi:nil.
    @XmlElement(name = "SmPluginPackage", nillable = true)
    protected List<SmPluginPackage> smPluginPackage;

    /**
     * Gets the value of the smPluginPackage property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smPluginPackage property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmPluginPackage().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmPluginPackage }
     *
     *
     */
    public List<SmPluginPackage> getSmPluginPackage() {
        // Callers may add without a null check.
        if (smPluginPackage == null) {
            smPluginPackage = new ArrayList<>();
        }
        return this.smPluginPackage;
    }

    @Override
    public String toString() {
        // Reflection output shows null until the list is fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

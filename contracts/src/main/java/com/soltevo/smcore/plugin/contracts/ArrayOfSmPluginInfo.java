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
 * The propOrder entry must match the field name, which differs in case from the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPluginInfo", propOrder = {
    "smPluginInfo"
})
public class ArrayOfSmPluginInfo {

    // A null entry is written as an element marked xsi:nil, not omitted.
    @XmlElement(name = "SmPluginInfo", nillable = true)
    protected List<SmPluginInfo> smPluginInfo;

    /**
     * Gets the value of the smPluginInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smPluginInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmPluginInfo().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmPluginInfo }
     *
     *
     */
    public List<SmPluginInfo> getSmPluginInfo() {
        // The getter never returns null, and a null field marshals like an empty list.
        if (smPluginInfo == null) {
            smPluginInfo = new ArrayList<>();
        }
        return this.smPluginInfo;
    }

    @Override
    public String toString() {
        // A list never fetched prints as null rather than [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

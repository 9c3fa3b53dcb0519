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
 * The propOrder entry names the Java field; renaming the field without changing it breaks the
 * binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPluginResource", propOrder = {
    "smPluginResource"
})
public class ArrayOfSmPluginResource {

    // A null entry is written with xsi:nil rather than dropped.
    @XmlElement(name = "SmPluginResource", nillable = true)
    protected List<SmPluginResource> smPluginResource;

    /**
     * Gets the value of the smPluginResource property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smPluginResource property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmPluginResource().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmPluginResource }
     *
     *
     */
    public List<SmPluginResource> getSmPluginResource() {
        // Null and empty marshal the same, with no child elements.
        if (smPluginResource == null) {
            smPluginResource = new ArrayList<>();
        }
        return this.smPluginResource;
    }

    @Override
    public String toString() {
        // Shows null for a list never fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

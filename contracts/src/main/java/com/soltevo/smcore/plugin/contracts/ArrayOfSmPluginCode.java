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
 * Field access lets JAXB fill the list without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPluginCode", propOrder = {
    "smPluginCode"
})
public class ArrayOfSmPluginCode {

    // Unlike the sibling wrappers, nillable is not set here, so a null entry is not written as an
    // xsi:nil element.
    @XmlElement(name = "SmPluginCode")
    protected List<SmPluginCode> smPluginCode;

    /**
     * Gets the value of the smPluginCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smPluginCode property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmPluginCode().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmPluginCode }
     *
     *
     */
    public List<SmPluginCode> getSmPluginCode() {
        // The getter never returns null.
        if (smPluginCode == null) {
            smPluginCode = new ArrayList<>();
        }
        return this.smPluginCode;
    }

    @Override
    public String toString() {
        // Shows null until the list is first fetched or unmarshalled.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

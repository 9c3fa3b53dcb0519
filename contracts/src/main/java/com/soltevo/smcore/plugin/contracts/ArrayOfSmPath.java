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
 * The propOrder entry refers to the field name, not the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmPath", propOrder = {
    "smPath"
})
public class ArrayOfSmPath {

    // A null entry marshals as an element marked xsi:nil.
    @XmlElement(name = "SmPath", nillable = true)
    protected List<SmPath> smPath;

    /**
     * Gets the value of the smPath property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smPath property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmPath().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmPath }
     *
     *
     */
    public List<SmPath> getSmPath() {
        // Null and empty lists both marshal with no SmPath elements.
        if (smPath == null) {
            smPath = new ArrayList<>();
        }
        return this.smPath;
    }

    @Override
    public String toString() {
        // Reflection output shows null until the list is first fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

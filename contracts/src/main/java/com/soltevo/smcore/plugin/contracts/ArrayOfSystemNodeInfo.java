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
 * Bound by field, so unmarshalling never calls the lazy getter and may leave the field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemNodeInfo", propOrder = {
    "systemNodeInfo"
})
public class ArrayOfSystemNodeInfo {

    // Null items are written as SystemNodeInfo elements with xsi:nil, so readers must expect null
    // entries.
    @XmlElement(name = "SystemNodeInfo", nillable = true)
    protected List<SystemNodeInfo> systemNodeInfo;

    /**
     * Gets the value of the systemNodeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemNodeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemNodeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemNodeInfo }
     * 
     * 
     */
    public List<SystemNodeInfo> getSystemNodeInfo() {
        // An empty list is created once here; marshalling it writes nothing, the same as null.
        if (systemNodeInfo == null) {
            systemNodeInfo = new ArrayList<SystemNodeInfo>();
        }
        return this.systemNodeInfo;
    }

    @Override
    public String toString() {
        // Output comes from the field by reflection: null until the getter has run.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * The list is set through the field during unmarshalling, so it stays null when no
 * SmProtectionNode elements are present.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmProtectionNode", propOrder = {
    "smProtectionNode"
})
public class ArrayOfSmProtectionNode {

    // A null entry marshals as an element marked xsi:nil.
    @XmlElement(name = "SmProtectionNode", nillable = true)
    protected List<SmProtectionNode> smProtectionNode;

    /**
     * Gets the value of the smProtectionNode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smProtectionNode property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmProtectionNode().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmProtectionNode }
     *
     *
     */
    public List<SmProtectionNode> getSmProtectionNode() {
        // The getter never returns null.
        if (smProtectionNode == null) {
            smProtectionNode = new ArrayList<>();
        }
        return this.smProtectionNode;
    }

    @Override
    public String toString() {
        // Prints null rather than [] for a list never fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

/*
 * Wraps SmSiteWithTypeNode items as repeated SmSiteWithTypeNode XML elements for JAXB, with the
 * list created lazily and edited in place by callers.
 */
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
 * <p>Java class for ArrayOfSmSiteWithTypeNode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSiteWithTypeNode", propOrder = {
    "smSiteWithTypeNode"
})
public class ArrayOfSmSiteWithTypeNode {

    // FIELD access makes JAXB bind this field, and nillable lets null entries appear as nil
    // elements.
    @XmlElement(name = "SmSiteWithTypeNode", nillable = true)
    protected List<SmSiteWithTypeNode> smSiteWithTypeNode;

    // Returns the same live list on each call, building an empty one first if needed.
    public List<SmSiteWithTypeNode> getSmSiteWithTypeNode() {
        if (smSiteWithTypeNode == null) {
            smSiteWithTypeNode = new ArrayList<>();
        }
        return this.smSiteWithTypeNode;
    }

    @Override
    public String toString() {
        // Prints fields as JSON by reflection, and the list shows null before creation.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

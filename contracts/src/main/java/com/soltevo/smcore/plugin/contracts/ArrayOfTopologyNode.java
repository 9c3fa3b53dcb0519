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
 * Field access: JAXB reads and writes the list directly, never through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTopologyNode", propOrder = {
    "topologyNode"
})
public class ArrayOfTopologyNode {

    // nillable keeps null entries as TopologyNode elements marked xsi:nil instead of dropping
    // them.
    @XmlElement(name = "TopologyNode", nillable = true)
    protected List<TopologyNode> topologyNode;

    /**
     * Gets the value of the topologyNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topologyNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTopologyNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TopologyNode }
     * 
     * 
     */
    public List<TopologyNode> getTopologyNode() {
        // With no items in the XML the field stays null; this returns a stored empty list instead.
        if (topologyNode == null) {
            topologyNode = new ArrayList<TopologyNode>();
        }
        return this.topologyNode;
    }

     @Override
    public String toString() {
        // Reflection reads the field itself, so this can show null where the getter would return
        // [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

/*
 * Holds the name and model of one system node for the XML contract. JAXB binds the two fields
 * directly, and the accessors only read or write them.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemNodeInfo", propOrder = {
    "nodeName",
    "nodeModel"
})
public class SystemNodeInfo {

    // Both elements are optional, so a null field is left out of the XML instead of being sent as
    // nil.
    @XmlElement(name = "NodeName")
    protected String nodeName;
    @XmlElement(name = "NodeModel")
    protected String nodeModel;

    
    public String getNodeName() {
        return nodeName;
    }

    
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    
    public String getNodeModel() {
        return nodeModel;
    }

    
    public void setNodeModel(String value) {
        this.nodeModel = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

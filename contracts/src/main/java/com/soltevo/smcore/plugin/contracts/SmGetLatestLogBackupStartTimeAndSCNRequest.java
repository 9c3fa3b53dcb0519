/*
 * Carries a resource identifier and a node identifier as an XML-bound request, plus whatever
 * SmRequest contributes. JAXB reads and writes the two fields directly, so the accessors serve
 * only Java callers.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Field access binds every non-transient field, annotated or not, so element names come from the
 * XmlElement annotations and not from getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLatestLogBackupStartTimeAndSCNRequest", propOrder = {
    "resourceId",
    "nodeID"
})
public class SmGetLatestLogBackupStartTimeAndSCNRequest extends SmRequest {

    @XmlElement(name = "ResourceId")
    protected String resourceId;
    @XmlElement(name = "NodeID")
    protected String nodeID;

    public String getResourceId() {
        return this.resourceId;
    }

    public void setResourceId(final String value) {
        this.resourceId = value;
    }

    public String getNodeID() {
        return nodeID;
    }

    public void setNodeID(String value) {
        this.nodeID = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

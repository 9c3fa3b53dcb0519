/*
 * Describes one topology node by name together with a backup count, bound field by field to XML.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopologyNode", propOrder = {
    "name",
    "backupsCount"
})
public class TopologyNode {

    @XmlElement(name = "Name")
    protected String name;
    // This is a primitive long, so it can never be null. An unset count defaults to 0, and the
    // element is always written.
    @XmlElement(name = "BackupsCount")
    protected long backupsCount;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public long getBackupsCount() {
        return backupsCount;
    }


    public void setBackupsCount(long value) {
        this.backupsCount = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

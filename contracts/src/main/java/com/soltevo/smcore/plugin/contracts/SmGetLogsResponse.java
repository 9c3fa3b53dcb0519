/*
 * Returns a collection of log entries wrapped in an ArrayOfSmLogInfo element named LogInfos.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLogsResponse", propOrder = {
    "logInfos"
})
public class SmGetLogsResponse extends SmResponse {

    // The element is optional and has no nil marker: null is omitted on marshal, and an absent
    // element unmarshals to null.
    @XmlElement(name = "LogInfos")
    protected ArrayOfSmLogInfo logInfos;

    public ArrayOfSmLogInfo getLogInfos() {
        return this.logInfos;
    }

    public void setLogInfos(final ArrayOfSmLogInfo value) {
        this.logInfos = value;
    }

    // toString reflects over the fields of this class and its superclasses.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

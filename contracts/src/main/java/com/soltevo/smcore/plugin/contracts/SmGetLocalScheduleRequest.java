/*
 * Request carrying a single string key, sent as the PSLKey element and extending SmRequest.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLocalScheduleRequest", propOrder = {
    "pslKey"
})
public class SmGetLocalScheduleRequest extends SmRequest {

    // The accessors are named getPSLKey and setPSLKey, but JAXB binds the field pslKey, and
    // propOrder must name the field, not the accessor.
    @XmlElement(name = "PSLKey")
    protected String pslKey;

    public String getPSLKey() {
        return this.pslKey;
    }

    public void setPSLKey(String value) {
        this.pslKey = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

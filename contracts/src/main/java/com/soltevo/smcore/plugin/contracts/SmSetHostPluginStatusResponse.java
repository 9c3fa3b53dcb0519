/*
 * Reply to the host plugin status request that carries nothing beyond the SmResponse content it
 * inherits.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetHostPluginStatusResponse")
@SuppressWarnings("PMD")
public class SmSetHostPluginStatusResponse
        extends SmResponse {


    @Override
    public String toString() {
        // Prints every non-static, non-transient field up the class hierarchy as JSON.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

/*
 * Response to the send-datamining-info call; it declares no fields, so its XML form holds only
 * what SmResponse binds.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSendDataminingInfoResponse")
@SuppressWarnings("PMD")
public class SmSendDataminingInfoResponse
        extends SmResponse {


    @Override
    public String toString() {
        // Reflection also reads inherited fields, printing the SmResponse state as JSON.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

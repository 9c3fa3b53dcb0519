/*
 * Answers a host package update with no fields of its own. Everything it carries is declared by
 * SmResponse, and toString reflects over those inherited fields to print them as JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateHostPackageOnHostsResponse")
public class SmUpdateHostPackageOnHostsResponse
    extends SmResponse
{


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

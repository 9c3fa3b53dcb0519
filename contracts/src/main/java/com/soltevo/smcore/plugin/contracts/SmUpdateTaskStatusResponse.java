package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * It declares no elements, so its content and toString output are inherited fields only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateTaskStatusResponse")
public class SmUpdateTaskStatusResponse
    extends SmResponse
{


    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

/*
 * Serves as the shared XML type for application policies and declares no fields of its own.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmAppPolicy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAppPolicy")
@XmlSeeAlso({
    // Each class listed here joins any JAXB context built for SmAppPolicy, so that context can
    // marshal and unmarshal them; a type missing from this list is unknown to it.
    VscPolicy.class,
    SmOraclePolicy.class,
    SmSqlPolicy.class,
    SmStoragePolicy.class,
    SmSCAppPolicy.class,
    ScwPolicy.class
})
public class SmAppPolicy
    extends SmObject
{

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

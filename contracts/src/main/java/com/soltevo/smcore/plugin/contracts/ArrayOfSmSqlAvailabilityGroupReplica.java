/*
 * JAXB-bound list of SmSqlAvailabilityGroupReplica elements, mapped by field access. The getter
 * creates the list on first use and hands out the live list, so callers add entries to it rather
 * than setting one. toString prints every field as JSON by reflection.
 */
package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ArrayOfSmSqlAvailabilityGroupReplica complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlAvailabilityGroupReplica", propOrder = {
    "smSqlAvailabilityGroupReplica"
})
public class ArrayOfSmSqlAvailabilityGroupReplica {

    // Because nillable is set, a null entry in the list is written as an empty element marked
    // xsi:nil instead of being dropped.
    @XmlElement(name = "SmSqlAvailabilityGroupReplica", nillable = true)
    protected List<SmSqlAvailabilityGroupReplica> smSqlAvailabilityGroupReplica;

    public List<SmSqlAvailabilityGroupReplica> getSmSqlAvailabilityGroupReplica() {
        if (smSqlAvailabilityGroupReplica == null) {
            smSqlAvailabilityGroupReplica = new ArrayList<>();
        }
        return this.smSqlAvailabilityGroupReplica;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

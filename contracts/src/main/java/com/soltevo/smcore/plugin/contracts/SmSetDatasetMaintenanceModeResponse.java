/*
 * Reply to the dataset maintenance-mode request; having no own fields, it carries only the
 * SmResponse content.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSetDatasetMaintenanceModeResponse")
@SuppressWarnings("PMD")
public class SmSetDatasetMaintenanceModeResponse
        extends SmResponse {


    @Override
    public String toString() {
        // Builds JSON-style text by reflection, so inherited SmResponse fields are included.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

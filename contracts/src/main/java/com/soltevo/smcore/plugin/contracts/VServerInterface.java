/*
 * Pairs a management IP with a VServer name for the XML contract, using field-bound JAXB mapping
 * and plain accessors.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VServerInterface", propOrder = {
    "managementIP",
    "vServerName"
})
public class VServerInterface {

    // Stored as plain text with no format check. Both elements are optional, so null fields are
    // omitted from the XML.
    @XmlElement(name = "ManagementIP")
    protected String managementIP;
    @XmlElement(name = "VServerName")
    protected String vServerName;

    
    public String getManagementIP() {
        return managementIP;
    }

    
    public void setManagementIP(String value) {
        this.managementIP = value;
    }

    
    // JAXB binds the vServerName field directly, so the element name comes from the annotation and
    // not from this getter's casing.
    public String getVServerName() {
        return vServerName;
    }

    
    public void setVServerName(String value) {
        this.vServerName = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

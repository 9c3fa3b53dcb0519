/*
 * Request holding one SmRepPath under the RepPath element, bound to XML through JAXB field access
 * and printed as JSON-style text by toString.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPluginRepositoryRequest", propOrder = {
    "repPath"
})
public class SmModifyPluginRepositoryRequest
    extends SmRequest
{

    @XmlElement(name = "RepPath")
    protected SmRepPath repPath;

    public SmRepPath getRepPath()
    {
        return repPath;
    }

    // Accepts null; a null path is omitted from the marshalled request, so the receiver sees the
    // element as absent.
    public void setRepPath(SmRepPath value)
    {
        this.repPath = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

/*
 * Response returning a plain string under the Path element after any elements SmResponse maps;
 * JAXB binds it by field, and toString prints inherited fields as well.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyPluginRepositoryResponse", propOrder = {
    "path"
})
public class SmModifyPluginRepositoryResponse
    extends SmResponse
{

    // A null path is omitted on marshal, while an empty string is still written as an empty
    // element.
    @XmlElement(name = "Path")
    protected String path;

    public String getPath()
    {
        return path;
    }

    public void setPath(String value)
    {
        this.path = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

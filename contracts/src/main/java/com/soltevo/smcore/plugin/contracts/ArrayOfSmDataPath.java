/*
 * Lets JAXB bind a list of SmDataPath as repeated SmDataPath elements. Callers add to or read the
 * list that the getter returns.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmDataPath", propOrder = {
    "smDataPath"
})
public class ArrayOfSmDataPath {

    // Bound by field access; null entries are kept as nil elements thanks to nillable.
    @XmlElement(name = "SmDataPath", nillable = true)
    protected List<SmDataPath> smDataPath;

    // If zero elements were unmarshalled the field is null, and this call turns it into an empty
    // list.
    public List<SmDataPath> getSmDataPath() {
        if (smDataPath == null) {
            smDataPath = new ArrayList<>();
        }
        return this.smDataPath;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

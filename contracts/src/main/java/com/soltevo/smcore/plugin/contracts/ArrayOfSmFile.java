/*
 * JAXB wrapper for a list of SmFile, written as repeated SmFile elements. JAXB reads and writes
 * the field, and callers use the getter.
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
@XmlType(name = "ArrayOfSmFile", propOrder = {
    "smFile"
})
public class ArrayOfSmFile {

    // A null SmFile in the list marshals as a nil element rather than disappearing.
    @XmlElement(name = "SmFile", nillable = true)
    protected List<SmFile> smFile;

    // Creates the backing list once, then returns that same reference on every call.
    public List<SmFile> getSmFile() {
        if (smFile == null) {
            smFile = new ArrayList<>();
        }
        return this.smFile;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

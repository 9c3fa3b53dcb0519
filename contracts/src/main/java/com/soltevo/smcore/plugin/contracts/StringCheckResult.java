/*
 * Extends CheckResult with a collection of strings and serves as the shared base for the check
 * result types listed below, which carry their output in that collection.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringCheckResult", propOrder = {
    "strings"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this type also bind them. An instance
    // of any of them can then be written and read in place of this type through xsi:type.
    InconsistentLunsCheckResult.class,
    NewLunsCheckResult.class,
    CIFSSharesCheckResult.class,
    NormalFilesCheckResult.class,
    UnmappedLunsCheckResult.class
})
public class StringCheckResult
    extends CheckResult
{

    @XmlElement(name = "Strings", required = true, nillable = true)
    protected ArrayOfString strings;

    
    public ArrayOfString getStrings() {
        return strings;
    }

    
    public void setStrings(ArrayOfString value) {
        this.strings = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

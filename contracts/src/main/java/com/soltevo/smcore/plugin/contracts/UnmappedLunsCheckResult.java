/*
 * Subtype of StringCheckResult with no fields of its own. It differs only in the XML type name it
 * is written under.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmappedLunsCheckResult")
public class UnmappedLunsCheckResult
    extends StringCheckResult
{


    /**
     * Reflection also walks the superclass fields, so the output includes the inherited strings.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

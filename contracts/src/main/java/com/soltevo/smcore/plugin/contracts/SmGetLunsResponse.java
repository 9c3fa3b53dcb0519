/*
 * Returns per-object operation results wrapped in an ArrayOfSmObjectOperationResult element named
 * Results.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLunsResponse", propOrder = {
    "results"
})
public class SmGetLunsResponse extends SmResponse {

    // The element is optional: null is omitted when marshalling, and a response lacking Results
    // unmarshals with this field null.
    @XmlElement(name = "Results")
    protected ArrayOfSmObjectOperationResult results;

    public ArrayOfSmObjectOperationResult getResults() {
        return this.results;
    }

    public void setResults(final ArrayOfSmObjectOperationResult value) {
        this.results = value;
    }

    // JSON-style reflection output walks this class and its superclasses, so inherited response
    // fields show up too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for RestoreJobResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestoreJobResult", propOrder = {
    "checkResults"
})
public class RestoreJobResult
        extends JobResult {

    // Written and read through the field, since the access type is FIELD. When it is null, the
    // CheckResults element is left out.
    @XmlElement(name = "CheckResults")
    protected ArrayOfCheckResult checkResults;

    /**
     * Gets the value of the checkResults property.
     *
     * @return possible object is
     * {@link ArrayOfCheckResult }
     *
     */
    public ArrayOfCheckResult getCheckResults() {
        return checkResults;
    }

    /**
     * Sets the value of the checkResults property.
     *
     * @param value allowed object is
     * {@link ArrayOfCheckResult }
     *
     */
    public void setCheckResults(ArrayOfCheckResult value) {
        this.checkResults = value;
    }

    @Override
    public String toString() {
        // Reflection prints the inherited JobResult fields as well as checkResults, so new fields
        // show up in the output without any change here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

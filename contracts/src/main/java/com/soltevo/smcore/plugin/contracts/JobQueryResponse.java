package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p/>
 * Java class for JobQueryResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JobQueryResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="SMResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Results" type="ArrayOfJobInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueryResponse", propOrder = {
    "results"
})
public class JobQueryResponse extends SmResponse {

    // This is null when the Results element was absent, so check it before use. Only this field is
    // listed in propOrder, and the SmResponse fields are written before it.
    @XmlElement(name = "Results")
    protected ArrayOfJobInfo results;

    /**
     * Gets the value of the results property.
     *
     * @return possible object is {@link ArrayOfJobInfo }
     */
    public ArrayOfJobInfo getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     *
     * @param value allowed object is {@link ArrayOfJobInfo }
     */
    public void setResults(ArrayOfJobInfo value) {
        this.results = value;
    }

    // Reflection also prints the fields inherited from SmResponse.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

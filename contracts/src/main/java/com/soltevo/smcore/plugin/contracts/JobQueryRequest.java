package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p/>
 * Java class for JobQueryRequest complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JobQueryRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="SMRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Query" type="JobQuery" minOccurs="0"/&gt;
 *         &lt;element name="IsGetJobData" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobQueryRequest", propOrder = {
    "query",
    "isGetJobData"
})
public class JobQueryRequest extends SmRequest {

    // Query is optional, and null leaves the Query element out.
    @XmlElement(name = "Query")
    protected JobQuery query;
    // As a primitive boolean it defaults to false and is always written. An absent element reads
    // back as false, never null.
    @XmlElement(name = "IsGetJobData")
    protected boolean isGetJobData;

    /**
     * Gets the value of the query property.
     *
     * @return possible object is {@link JobQuery }
     */
    public JobQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     *
     * @param value allowed object is {@link JobQuery }
     */
    public void setQuery(JobQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the isGetJobData property.
     */
    public boolean isIsGetJobData() {
        // The doubled "is" comes from the field name isGetJobData, so bean tools see the property
        // as "isGetJobData".
        return isGetJobData;
    }

    /**
     * Sets the value of the isGetJobData property.
     */
    public void setIsGetJobData(boolean value) {
        this.isGetJobData = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetAllObjectBucketsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetAllObjectBucketsResponse", propOrder = {
    "objectBuckets"
})
public class SmGetAllObjectBucketsResponse
    extends SmResponse
{

    // This field is null when ObjectBuckets is missing from the message. An empty element still
    // gives a wrapper, so a null check comes before any read.
    @XmlElement(name = "ObjectBuckets")
    protected ArrayOfSmObjectBucket objectBuckets;

    /**
     * Gets the value of the objectBuckets property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObjectBucket }
     *     
     */
    public ArrayOfSmObjectBucket getObjectBuckets() {
        // This hands out the stored wrapper itself, so edits made by the caller show up in this
        // response.
        return objectBuckets;
    }

    /**
     * Sets the value of the objectBuckets property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObjectBucket }
     *     
     */
    public void setObjectBuckets(ArrayOfSmObjectBucket value) {
        this.objectBuckets = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

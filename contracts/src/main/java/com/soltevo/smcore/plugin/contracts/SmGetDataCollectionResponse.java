package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetDataCollectionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetDataCollectionResponse", propOrder = {
    "messageHeader",
    "dataCollectionMessages"
})
public class SmGetDataCollectionResponse
    extends SmResponse
{

    // Access is bound by field, and the element order on the wire is MessageHeader, then
    // DataCollectionMessages, as set by propOrder.
    @XmlElement(name = "MessageHeader")
    protected String messageHeader;
    // This element is optional. When it is absent the field is null, not an empty list.
    @XmlElement(name = "DataCollectionMessages")
    protected ArrayOfString dataCollectionMessages;

    /**
     * Gets the value of the messageHeader property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageHeader() {
        return messageHeader;
    }

    /**
     * Sets the value of the messageHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageHeader(String value) {
        this.messageHeader = value;
    }

    /**
     * Gets the value of the dataCollectionMessages property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getDataCollectionMessages() {
        return dataCollectionMessages;
    }

    /**
     * Sets the value of the dataCollectionMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setDataCollectionMessages(ArrayOfString value) {
        this.dataCollectionMessages = value;
    }
    
    // The output comes from reflection over all fields, inherited ones included.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p/>
 * Java class for InitiatorInformation complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InitiatorInformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="NodeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UniqueInitiatorName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MappingName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InitiatorType" type="InitiatorType"/&gt;
 *         &lt;element name="Message" type="SDMessage" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorInformation", propOrder = {
    "nodeName",
    "uniqueInitiatorName",
    "mappingName",
    "initiatorType",
    "message"
})
public class InitiatorInformation {

    // NodeName, UniqueInitiatorName and MappingName are all optional and are omitted from the XML
    // when null.
    @XmlElement(name = "NodeName")
    protected String nodeName;
    @XmlElement(name = "UniqueInitiatorName")
    protected String uniqueInitiatorName;
    @XmlElement(name = "MappingName")
    protected String mappingName;
    // This element is required, but the field starts null, so it has to be set before marshalling.
    // InitiatorType has no "mixed" value, unlike IgroupProtocolEnum.
    @XmlElement(name = "InitiatorType", required = true)
    protected InitiatorType initiatorType;
    // Required and nillable means the Message element is always written. A null field goes out as
    // xsi:nil="true" instead of being dropped.
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;

    /**
     * Gets the value of the nodeName property.
     *
     * @return possible object is {@link String }
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * Sets the value of the nodeName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNodeName(String value) {
        this.nodeName = value;
    }

    /**
     * Gets the value of the uniqueInitiatorName property.
     *
     * @return possible object is {@link String }
     */
    public String getUniqueInitiatorName() {
        return uniqueInitiatorName;
    }

    /**
     * Sets the value of the uniqueInitiatorName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUniqueInitiatorName(String value) {
        this.uniqueInitiatorName = value;
    }

    /**
     * Gets the value of the mappingName property.
     *
     * @return possible object is {@link String }
     */
    public String getMappingName() {
        return mappingName;
    }

    /**
     * Sets the value of the mappingName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMappingName(String value) {
        this.mappingName = value;
    }

    /**
     * Gets the value of the initiatorType property.
     *
     * @return possible object is {@link InitiatorType }
     */
    public InitiatorType getInitiatorType() {
        return initiatorType;
    }

    /**
     * Sets the value of the initiatorType property.
     *
     * @param value allowed object is {@link InitiatorType }
     */
    public void setInitiatorType(InitiatorType value) {
        this.initiatorType = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link SDMessage }
     */
    public SDMessage getMessage() {
        // This returns null both when no message was set and when the element arrived as nil.
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link SDMessage }
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

    // Nested values such as message and initiatorType are rendered through their own toString().
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

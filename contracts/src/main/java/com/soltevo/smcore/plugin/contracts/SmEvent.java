package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmEvent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="ModifyTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/>
 *         &lt;element name="Host" type="SmHost" minOccurs="0"/>
 *         &lt;element name="Owner" type="SmUser" minOccurs="0"/>
 *         &lt;element name="JobId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *         &lt;element name="Type" type="SmEventTypeDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEvent", propOrder = {
    "id",
    "name",
    "message",
    "createTime",
    "modifyTime",
    "host",
    "owner",
    "jobId",
    "type"
})
public class SmEvent {

    // propOrder must list every bound field in schema sequence, or JAXB rejects the class. A new
    // field needs an entry there too. Id is required and nillable, so a null id is written as an
    // element with xsi:nil rather than dropped.
    @XmlElement(name = "Id", required = true, type = Long.class, nillable = true)
    protected Long id;
    // Name and Message are optional, and a null value omits the element entirely.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Message")
    protected String message;
    // The value is written in xs:dateTime form, and a null time marshals as xsi:nil, as Id does.
    // The getter hands back this same mutable calendar, so a caller's changes alter the event.
    @XmlElement(name = "CreateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createTime;
    // The same nil rule as CreateTime applies. Nothing here requires ModifyTime to be at or after
    // CreateTime.
    @XmlElement(name = "ModifyTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifyTime;
    // Host, Owner and Type are optional nested types. A null value leaves that element out instead
    // of writing nil.
    @XmlElement(name = "Host")
    protected SmHost host;
    @XmlElement(name = "Owner")
    protected SmUser owner;
    // Because this is a Long rather than a long, a missing job travels as xsi:nil. A primitive
    // would always write a number.
    @XmlElement(name = "JobId", required = true, type = Long.class, nillable = true)
    protected Long jobId;
    @XmlElement(name = "Type")
    protected SmEventTypeDetail type;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        // This returns null when the Id element arrived as nil.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the createTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the modifyTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getModifyTime() {
        return modifyTime;
    }

    /**
     * Sets the value of the modifyTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setModifyTime(XMLGregorianCalendar value) {
        this.modifyTime = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return
     *     possible object is
     *     {@link SmHost }
     *
     */
    public SmHost getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value
     *     allowed object is
     *     {@link SmHost }
     *
     */
    public void setHost(SmHost value) {
        this.host = value;
    }

    /**
     * Gets the value of the owner property.
     *
     * @return
     *     possible object is
     *     {@link SmUser }
     *
     */
    public SmUser getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value
     *     allowed object is
     *     {@link SmUser }
     *
     */
    public void setOwner(SmUser value) {
        this.owner = value;
    }

    /**
     * Gets the value of the jobId property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link SmEventTypeDetail }
     *
     */
    public SmEventTypeDetail getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SmEventTypeDetail }
     *
     */
    public void setType(SmEventTypeDetail value) {
        this.type = value;
    }

    // Host, Owner and Type print through their own toString, so the depth of this output follows
    // theirs.
    @Override
    public String  toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

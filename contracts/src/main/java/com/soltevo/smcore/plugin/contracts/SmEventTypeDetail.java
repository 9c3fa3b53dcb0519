package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmEventTypeDetail complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmEventTypeDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WindowsCategoryId" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="WindowsEventId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Type" type="SmEventTypeEnum"/>
 *         &lt;element name="Level" type="SmEventLevel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmEventTypeDetail", propOrder = {
    "id",
    "name",
    "description",
    "windowsCategoryId",
    "windowsEventId",
    "type",
    "level"
})
public class SmEventTypeDetail {

    // Id is a primitive long, so it is always written. It reads back as 0 when the element is
    // absent.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Description")
    protected String description;
    // This is the only nillable member here. Integer lets a missing category be written as
    // xsi:nil, and the element itself is still always present.
    @XmlElement(name = "WindowsCategoryId", required = true, type = Integer.class, nillable = true)
    protected Integer windowsCategoryId;
    // WindowsEventId is primitive like Id, so 0 means both unset and a real zero.
    @XmlElement(name = "WindowsEventId")
    protected long windowsEventId;
    // Type and Level are required by the schema, but the setters accept null. A null enum is left
    // out when marshalling.
    @XmlElement(name = "Type", required = true)
    protected SmEventTypeEnum type;
    @XmlElement(name = "Level", required = true)
    protected SmEventLevel level;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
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
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the windowsCategoryId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getWindowsCategoryId() {
        // This returns null when the element arrived as nil.
        return windowsCategoryId;
    }

    /**
     * Sets the value of the windowsCategoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setWindowsCategoryId(Integer value) {
        this.windowsCategoryId = value;
    }

    /**
     * Gets the value of the windowsEventId property.
     *
     */
    public long getWindowsEventId() {
        return windowsEventId;
    }

    /**
     * Sets the value of the windowsEventId property.
     *
     */
    public void setWindowsEventId(long value) {
        this.windowsEventId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link SmEventTypeEnum }
     *
     */
    public SmEventTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link SmEventTypeEnum }
     *
     */
    public void setType(SmEventTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link SmEventLevel }
     *
     */
    public SmEventLevel getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link SmEventLevel }
     *
     */
    public void setLevel(SmEventLevel value) {
        this.level = value;
    }

    // Type prints by its Java constant name, such as BACKUP_START, not by its XML string.
    @Override
    public String  toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Contains properties associated with an error, such as its code, source, message, and level of severity.
 * 
 * 
 * <p>Java class for SmErrorRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmErrorRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ErrorSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorLevel" type="SmErrorLevel"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmErrorRecord", propOrder = {
    "message",
    "errorCode",
    "errorSource",
    "errorLevel"
})
public class SmErrorRecord {

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the setters.
    // A null message leaves the optional Message element out.
    @XmlElement(name = "Message")
    protected String message;
    // This is a primitive int, so ErrorCode is always written. An absent element reads back as 0,
    // so a zero code and a missing one cannot be told apart.
    @XmlElement(name = "ErrorCode")
    protected int errorCode;
    @XmlElement(name = "ErrorSource")
    protected String errorSource;
    // The schema requires ErrorLevel, but the setter still accepts null. A null level is left out
    // when marshalling.
    @XmlElement(name = "ErrorLevel", required = true)
    protected SmErrorLevel errorLevel;

    /**
     * Gets the value of the message property.
     * 
     * 
     * The message associated with the error.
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
     * 
     * The message associated with the error.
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
     * Gets the value of the errorCode property.
     * 
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     */
    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorSource() {
        return errorSource;
    }

    /**
     * Sets the value of the errorSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorSource(String value) {
        this.errorSource = value;
    }

    /**
     * Gets the value of the errorLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SmErrorLevel }
     *     
     */
    public SmErrorLevel getErrorLevel() {
        return errorLevel;
    }

    /**
     * Sets the value of the errorLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmErrorLevel }
     *     
     */
    public void setErrorLevel(SmErrorLevel value) {
        this.errorLevel = value;
    }
    
    // Every field is rendered by reflection in JSON style. Renaming a field changes its key in
    // this output, and nested values print through their own toString.
    @Override
    public String  toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

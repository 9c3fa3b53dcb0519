package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleAbstractTableSpaceConfiguration complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleAbstractTableSpaceConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ContentType" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleTableSpaceContentType"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleTableSpaceStatus"/>
 *         &lt;element name="BlockSize" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleAbstractTableSpaceConfiguration", propOrder = { "name", "contentType", "status", "blockSize" })
@XmlSeeAlso({ SmOracleTempTablespace.class, SmOracleTablespace.class })
public class SmOracleAbstractTableSpaceConfiguration {

    // Fields are bound directly under FIELD access, so propOrder lists these Java field names, not
    // the XML element names. If a field is renamed without updating propOrder, JAXB context
    // creation fails. @XmlSeeAlso makes the same context know the two tablespace subclasses, so
    // they can be read and written where this type is expected.
    @XmlElement(name = "Name")
    protected String name;
    // required = true only marks the element mandatory in a generated schema. A null is still left
    // out on marshal. Because the whole sequence has minOccurs 0, an unmarshalled instance can
    // hold null here too.
    @XmlElement(name = "ContentType", required = true)
    protected SmOracleTableSpaceContentType contentType;
    @XmlElement(name = "Status", required = true)
    protected SmOracleTableSpaceStatus status;
    // The schema type is unsignedInt, so a long is kept. Its largest value, 4294967295, exceeds
    // Integer.MAX_VALUE (2147483647) and would not fit in an int. An absent element leaves 0.
    @XmlElement(name = "BlockSize")
    protected long blockSize;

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
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleTableSpaceContentType }
     *     
     */
    public SmOracleTableSpaceContentType getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleTableSpaceContentType }
     *     
     */
    public void setContentType(SmOracleTableSpaceContentType value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleTableSpaceStatus }
     *     
     */
    public SmOracleTableSpaceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleTableSpaceStatus }
     *     
     */
    public void setStatus(SmOracleTableSpaceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the blockSize property.
     * 
     */
    public long getBlockSize() {
        return blockSize;
    }

    /**
     * Sets the value of the blockSize property.
     * 
     */
    public void setBlockSize(long value) {
        this.blockSize = value;
    }

	/**
	 * String uses reflection and returns a String containing all the property
	 * values.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		// Reflection starts at the runtime class, so subclass fields appear too. Nested objects
		// are rendered through their own toString.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

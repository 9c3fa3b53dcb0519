package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleCustomParameter complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleCustomParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="Parameter" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmKeyValue" minOccurs="0"/>
 *         &lt;element name="Default" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleCustomParameter", propOrder = { "parameter", "_default" })
public class SmOracleCustomParameter {

    // A null parameter leaves the Parameter element out, but Default is still written because it
    // is primitive.
    @XmlElement(name = "Parameter")
    protected SmKeyValue parameter;
    // default is a Java keyword, so the field is _default. The XML name comes from the annotation,
    // and propOrder must list "_default". An absent element reads as false.
    @XmlElement(name = "Default")
    protected boolean _default;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link SmKeyValue }
     *     
     */
    public SmKeyValue getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmKeyValue }
     *     
     */
    public void setParameter(SmKeyValue value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        // Exposed as isDefault and setDefault, without the underscore.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

	/**
	 * String uses reflection and returns a String containing all the property
	 * values.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

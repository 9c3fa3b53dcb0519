package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleDetail complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SmOracleDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OracleHome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OracleFullVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDetail", propOrder = { "oracleHome", "oracleFullVersion" })
public class SmOracleDetail {
    
    // Both elements are minOccurs="0" per the schema above, so either field may be null after
    // unmarshal. A null value is omitted on marshal rather than written empty.
    @XmlElement(name = "OracleHome")
    protected String oracleHome;
    
    // The version is kept as an unparsed string. Nothing here compares versions or checks their
    // format.
    @XmlElement(name = "OracleFullVersion")
    protected String oracleFullVersion;
    
    /**
     * Gets the value of the oracleHome property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleHome() {
        return oracleHome;
    }
    
    /**
     * Sets the value of the oracleHome property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleHome(String value) {
        this.oracleHome = value;
    }
    
    /**
     * Gets the value of the oracleFullVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOracleFullVersion() {
        return oracleFullVersion;
    }
    
    /**
     * Sets the value of the oracleFullVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOracleFullVersion(String value) {
        this.oracleFullVersion = value;
    }
    
    @Override
    public String toString() {
        // Renders both fields in JSON style, with a missing home or version shown as null.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
    
}

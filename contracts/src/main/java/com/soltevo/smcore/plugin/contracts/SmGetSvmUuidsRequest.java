package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetSvmUuidsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSvmUuidsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
 *       &lt;sequence>
 *         &lt;element name="SvmNames" type="{}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSvmUuidsRequest", propOrder = {
    "svmNames"
})
public class SmGetSvmUuidsRequest
    extends SmRequest
{

    // Optional; null means SvmNames was absent. propOrder names the field, not the element, so a
    // field rename must update both.
    @XmlElement(name = "SvmNames")
    protected ArrayOfString svmNames;

    /**
     * Gets the value of the svmNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSvmNames() {
        return svmNames;
    }

    /**
     * Sets the value of the svmNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSvmNames(ArrayOfString value) {
        // Keeps the reference without copying. Null omits SvmNames on marshalling.
        this.svmNames = value;
    }

    @Override
    public String toString()
    {
        // Output includes inherited SmRequest fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

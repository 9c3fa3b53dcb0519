package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetSvmUuidsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSvmUuidsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="SvmUuids" type="{}ArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSvmUuidsResponse", propOrder = {
    "svmUuids"
})
public class SmGetSvmUuidsResponse
    extends SmResponse
{

    // Optional; null means SvmUuids was absent. The propOrder entry must follow any rename of this
    // field.
    @XmlElement(name = "SvmUuids")
    protected ArrayOfString svmUuids;

    /**
     * Gets the value of the svmUuids property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getSvmUuids() {
        return svmUuids;
    }

    /**
     * Sets the value of the svmUuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setSvmUuids(ArrayOfString value) {
        // Keeps the reference without copying. Null omits SvmUuids on marshalling.
        this.svmUuids = value;
    }

    @Override
    public String toString()
    {
        // Output includes inherited SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetSitesWithNodeTypeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetSitesWithNodeTypeResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="Sites" type="{}ArrayOfSmSiteWithTypeNode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetSitesWithNodeTypeResponse", propOrder = {
    "sites"
})
public class SmGetSitesWithNodeTypeResponse
    extends SmResponse
{

    // FIELD access makes JAXB bind this field directly, so the propOrder entry must keep its exact
    // name; a rename without updating propOrder makes building the JAXB context fail. Sites is
    // optional, so a response without it leaves this null.
    @XmlElement(name = "Sites")
    protected ArrayOfSmSiteWithTypeNode sites;

    /**
     * Gets the value of the sites property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmSiteWithTypeNode }
     *     
     */
    public ArrayOfSmSiteWithTypeNode getSites() {
        // Returns the held reference, not a copy, so callers should test for null.
        return sites;
    }

    /**
     * Sets the value of the sites property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmSiteWithTypeNode }
     *     
     */
    public void setSites(ArrayOfSmSiteWithTypeNode value) {
        this.sites = value;
    }

    @Override
    public String toString()
    {
        // Reflection also picks up the fields inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

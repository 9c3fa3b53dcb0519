package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCleanupCatalogRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCleanupCatalogRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="Volumes" type="ArrayOfSDStorageVolume" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCleanupCatalogRequest", propOrder = {
    "volumes"
})
public class SmCleanupCatalogRequest
    extends SmRequest
{

    // Optional element: null means no Volumes element is written. A request carrying none gives
    // callers null, not an empty wrapper.
    @XmlElement(name = "Volumes")
    protected ArrayOfSDStorageVolume volumes;

    /**
     * Gets the value of the volumes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDStorageVolume }
     *     
     */
    public ArrayOfSDStorageVolume getVolumes() {
        return volumes;
    }

    /**
     * Sets the value of the volumes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDStorageVolume }
     *     
     */
    public void setVolumes(ArrayOfSDStorageVolume value) {
        this.volumes = value;
    }

    @Override
    public String toString() {
        // Output includes the inherited SmRequest fields as well as the volumes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

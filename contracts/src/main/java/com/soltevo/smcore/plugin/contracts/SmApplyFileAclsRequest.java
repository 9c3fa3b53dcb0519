package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmApplyFileAclsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplyFileAclsRequest", propOrder = {
    "files",
    "volume",
    "cifsShares",
    "cifsServerAuth",
    "catalogHosts"
})
public class SmApplyFileAclsRequest
    extends SmRequest
{

    // Elements follow propOrder: Files, Volume, CifsShares, CifsServerAuth, CatalogHosts. Any new
    // mapped field must also be added to propOrder, or building the JAXB context fails.
    @XmlElement(name = "Files")
    protected ArrayOfSmFile files;
    @XmlElement(name = "Volume")
    protected SDStorageVolume volume;
    @XmlElement(name = "CifsShares")
    protected ArrayOfSDCIFSShare cifsShares;
    // The reflection-based toString below prints this field with the rest, so its text shows
    // whatever SmAuth's own toString produces.
    @XmlElement(name = "CifsServerAuth")
    protected SmAuth cifsServerAuth;
    // A null CatalogHosts is left out of the XML, while an empty wrapper object still writes the
    // element.
    @XmlElement(name = "CatalogHosts")
    protected ArrayOfSmHost catalogHosts;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmFile }
     *     
     */
    public ArrayOfSmFile getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmFile }
     *     
     */
    public void setFiles(ArrayOfSmFile value) {
        this.files = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link SDStorageVolume }
     *     
     */
    public SDStorageVolume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link SDStorageVolume }
     *     
     */
    public void setVolume(SDStorageVolume value) {
        this.volume = value;
    }

    /**
     * Gets the value of the cifsShares property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSDCIFSShare }
     *     
     */
    public ArrayOfSDCIFSShare getCifsShares() {
        return cifsShares;
    }

    /**
     * Sets the value of the cifsShares property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSDCIFSShare }
     *     
     */
    public void setCifsShares(ArrayOfSDCIFSShare value) {
        this.cifsShares = value;
    }

    /**
     * Gets the value of the cifsServerAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getCifsServerAuth() {
        return cifsServerAuth;
    }

    /**
     * Sets the value of the cifsServerAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setCifsServerAuth(SmAuth value) {
        this.cifsServerAuth = value;
    }

    /**
     * Gets the value of the catalogHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public ArrayOfSmHost getCatalogHosts() {
        return catalogHosts;
    }

    /**
     * Sets the value of the catalogHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHost }
     *     
     */
    public void setCatalogHosts(ArrayOfSmHost value) {
        this.catalogHosts = value;
    }
    
    // Every field, including cifsServerAuth and the inherited SmRequest fields, appears in this
    // JSON-style text.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

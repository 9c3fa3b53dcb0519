package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetFileAclRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetFileAclRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SMRequest">
 *       &lt;sequence>
 *         &lt;element name="Files" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfSmFile" minOccurs="0"/>
 *         &lt;element name="CifsShareClone" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}ArrayOfCifsShareClone" minOccurs="0"/>
 *         &lt;element name="Backup" type="{http://schemas.datacontract.org/2004/07/NetApp.Snapmanager.SMCore.PluginService}SmBackup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetFileAclRequest", propOrder = {
    "files",
    "cifsShareClone",
    "backup"
})
public class SmGetFileAclRequest
    extends SmRequest
{

    // propOrder sends Files, then CifsShareClone, then Backup. A field renamed without the same
    // rename in propOrder stops the JAXB context from building.
    @XmlElement(name = "Files")
    protected ArrayOfSmFile files;
    // All three elements are optional and each null field is omitted on its own, so any
    // combination of them may arrive.
    @XmlElement(name = "CifsShareClone")
    protected ArrayOfCifsShareClone cifsShareClone;
    // This holds a single SmBackup, not an array like the two fields above.
    @XmlElement(name = "Backup")
    protected SmBackup backup;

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
     * Gets the value of the cifsShareClone property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCifsShareClone }
     *     
     */
    public ArrayOfCifsShareClone getCifsShareClone() {
        return cifsShareClone;
    }

    /**
     * Sets the value of the cifsShareClone property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCifsShareClone }
     *     
     */
    public void setCifsShareClone(ArrayOfCifsShareClone value) {
        this.cifsShareClone = value;
    }

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }
    
    // Prints all three fields plus the inherited ones. Nested values show through their own
    // toString.
    @Override
    public String toString () {
    	return ToStringBuilder.reflectionToString (this, ToStringStyle.JSON_STYLE);
    }

}

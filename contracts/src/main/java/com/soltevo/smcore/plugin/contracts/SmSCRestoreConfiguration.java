package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCRestoreConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCRestoreConfiguration", propOrder = { "mountCommands", "unMountCommands", "path" })
public class SmSCRestoreConfiguration extends SmRestoreConfiguration {

    // Each of the three fields is a wrapper of strings; null omits the element, and an empty
    // wrapper writes an empty one. Nothing here pairs mount commands with unmount commands or
    // requires equal counts.
    @XmlElement(name = "MountCommands")
    protected ArrayOfString mountCommands;
    @XmlElement(name = "UnMountCommands")
    protected ArrayOfString unMountCommands;
    // The field is named path but holds a list; the element name Path is fixed by the annotation.
    @XmlElement(name = "Path")
    protected ArrayOfString path;

    /**
     * Gets the value of the mountCommands property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMountCommands() {
        return mountCommands;
    }

    /**
     * Sets the value of the mountCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMountCommands(ArrayOfString value) {
        // Stores the given list object itself, not a copy.
        this.mountCommands = value;
    }

    /**
     * Gets the value of the unMountCommands property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUnMountCommands() {
        return unMountCommands;
    }

    /**
     * Sets the value of the unMountCommands property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUnMountCommands(ArrayOfString value) {
        this.unMountCommands = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPath(ArrayOfString value) {
        this.path = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

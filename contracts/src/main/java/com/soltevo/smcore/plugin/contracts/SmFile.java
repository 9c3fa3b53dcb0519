package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SmFile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Acl" type="SmFileAcl" minOccurs="0"/>
 *         &lt;element name="Uid" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Gid" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/>
 *         &lt;element name="Permission" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmFile", propOrder = {
    "path",
    "fileType",
    "acl",
    "uid",
    "gid",
    "permission"
})
public class SmFile {

    // propOrder must list each bound field in schema sequence, or JAXB refuses the class. Path and
    // FileType are optional and are dropped when null.
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "FileType")
    protected String fileType;
    // The nested ACL is optional, and null omits the element rather than writing nil.
    @XmlElement(name = "Acl")
    protected SmFileAcl acl;
    // Uid and Gid are Integer because the schema makes them required but nillable. Null is written
    // as an xsi:nil element, while any number, including 0, is written as is.
    @XmlElement(name = "Uid", required = true, type = Integer.class, nillable = true)
    protected Integer uid;
    @XmlElement(name = "Gid", required = true, type = Integer.class, nillable = true)
    protected Integer gid;
    // Permission is kept as an opaque string, and no format is parsed or checked here.
    @XmlElement(name = "Permission")
    protected String permission;

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the fileType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the acl property.
     *
     * @return
     *     possible object is
     *     {@link SmFileAcl }
     *
     */
    public SmFileAcl getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     *
     * @param value
     *     allowed object is
     *     {@link SmFileAcl }
     *
     */
    public void setAcl(SmFileAcl value) {
        this.acl = value;
    }

    /**
     * Gets the value of the uid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getUid() {
        // This returns null when the element arrived as nil.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setUid(Integer value) {
        this.uid = value;
    }

    /**
     * Gets the value of the gid property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getGid() {
        return gid;
    }

    /**
     * Sets the value of the gid property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setGid(Integer value) {
        this.gid = value;
    }

    /**
     * Gets the value of the permission property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPermission(String value) {
        this.permission = value;
    }

    // The nested Acl appears through its own toString.
    @Override
    public String  toString(){
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

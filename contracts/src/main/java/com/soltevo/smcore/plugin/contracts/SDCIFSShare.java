package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SDCIFSShare complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDCIFSShare", propOrder = {
    "acl",
    "attributeCacheTtl",
    "cifsServer",
    "vServer",
    "comment",
    "dirUmask",
    "fileUmask",
    "path",
    "volume",
    "shareName",
    "shareProperties",
    "symlinkProperties",
    "uncPathType",
    "isMountedToDrive",
    "mountedDrive"
})
public class SDCIFSShare
        extends SDBaseNASFilesystem {

    // These elements follow the inherited mountOptions and mountPath elements, in propOrder order.
    // A null list is omitted.
    @XmlElement(name = "Acl")
    protected ArrayOfString acl;
    // Boxed and nillable. A null value is written as xsi:nil, so "no value" stays distinct from 0.
    @XmlElement(name = "AttributeCacheTtl", required = true, type = Long.class, nillable = true)
    protected Long attributeCacheTtl;
    @XmlElement(name = "CifsServer")
    protected String cifsServer;
    // The getter and setter are getVServer and setVServer. The XML element is VServer.
    @XmlElement(name = "VServer")
    protected String vServer;
    @XmlElement(name = "Comment")
    protected String comment;
    // Carried as a plain decimal integer. An octal mask of 022 travels as 18, and null travels as
    // nil.
    @XmlElement(name = "DirUmask", required = true, type = Integer.class, nillable = true)
    protected Integer dirUmask;
    // Same encoding as dirUmask: a decimal integer, or nil when null.
    @XmlElement(name = "FileUmask", required = true, type = Integer.class, nillable = true)
    protected Integer fileUmask;
    // A separate element from the inherited mountPath. This class sets neither one from the other.
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "ShareName")
    protected String shareName;
    // Free-form strings. No format or duplicate check is made here.
    @XmlElement(name = "ShareProperties")
    protected ArrayOfString shareProperties;
    @XmlElement(name = "SymlinkProperties")
    protected ArrayOfString symlinkProperties;
    // Required and nillable, so null is written as xsi:nil. The accessors keep the upper-case UNC
    // spelling.
    @XmlElement(name = "UNCPathType", required = true, nillable = true)
    protected SMBPathType uncPathType;
    // Three states: true, false or nil. This class does not tie it to mountedDrive.
    @XmlElement(name = "IsMountedToDrive", required = true, type = Boolean.class, nillable = true)
    protected Boolean isMountedToDrive;
    // Set independently of isMountedToDrive. The two can disagree.
    @XmlElement(name = "MountedDrive")
    protected String mountedDrive;

    /**
     * Gets the value of the acl property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     *
     */
    public ArrayOfString getAcl() {
        return acl;
    }

    /**
     * Sets the value of the acl property.
     *
     * @param value allowed object is
     * {@link ArrayOfString }
     *
     */
    public void setAcl(ArrayOfString value) {
        this.acl = value;
    }

    /**
     * Gets the value of the attributeCacheTtl property.
     *
     * @return possible object is
     * {@link Long }
     *
     */
    public Long getAttributeCacheTtl() {
        return attributeCacheTtl;
    }

    /**
     * Sets the value of the attributeCacheTtl property.
     *
     * @param value allowed object is
     * {@link Long }
     *
     */
    public void setAttributeCacheTtl(Long value) {
        this.attributeCacheTtl = value;
    }

    /**
     * Gets the value of the cifsServer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCifsServer() {
        return cifsServer;
    }

    /**
     * Sets the value of the cifsServer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCifsServer(String value) {
        this.cifsServer = value;
    }

    /**
     * Gets the value of the vServer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVServer() {
        return vServer;
    }

    /**
     * Sets the value of the vServer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVServer(String value) {
        this.vServer = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the dirUmask property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getDirUmask() {
        return dirUmask;
    }

    /**
     * Sets the value of the dirUmask property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setDirUmask(Integer value) {
        this.dirUmask = value;
    }

    /**
     * Gets the value of the fileUmask property.
     *
     * @return possible object is
     * {@link Integer }
     *
     */
    public Integer getFileUmask() {
        return fileUmask;
    }

    /**
     * Sets the value of the fileUmask property.
     *
     * @param value allowed object is
     * {@link Integer }
     *
     */
    public void setFileUmask(Integer value) {
        this.fileUmask = value;
    }

    /**
     * Gets the value of the path property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the shareName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * Sets the value of the shareName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setShareName(String value) {
        this.shareName = value;
    }

    /**
     * Gets the value of the shareProperties property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     *
     */
    public ArrayOfString getShareProperties() {
        return shareProperties;
    }

    /**
     * Sets the value of the shareProperties property.
     *
     * @param value allowed object is
     * {@link ArrayOfString }
     *
     */
    public void setShareProperties(ArrayOfString value) {
        this.shareProperties = value;
    }

    /**
     * Gets the value of the symlinkProperties property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     *
     */
    public ArrayOfString getSymlinkProperties() {
        return symlinkProperties;
    }

    /**
     * Sets the value of the symlinkProperties property.
     *
     * @param value allowed object is
     * {@link ArrayOfString }
     *
     */
    public void setSymlinkProperties(ArrayOfString value) {
        this.symlinkProperties = value;
    }

    /**
     * Gets the value of the uncPathType property.
     *
     * @return possible object is
     * {@link SMBPathType }
     *
     */
    public SMBPathType getUNCPathType() {
        // May return null, written on the wire as a nil element.
        return uncPathType;
    }

    /**
     * Sets the value of the uncPathType property.
     *
     * @param value allowed object is
     * {@link SMBPathType }
     *
     */
    public void setUNCPathType(SMBPathType value) {
        this.uncPathType = value;
    }

    /**
     * Gets the value of the isMountedToDrive property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsMountedToDrive() {
        // Returns a Boolean that may be null. Unboxing it directly throws NullPointerException.
        return isMountedToDrive;
    }

    /**
     * Sets the value of the isMountedToDrive property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setIsMountedToDrive(Boolean value) {
        this.isMountedToDrive = value;
    }

    /**
     * Gets the value of the mountedDrive property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMountedDrive() {
        return mountedDrive;
    }

    /**
     * Sets the value of the mountedDrive property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMountedDrive(String value) {
        this.mountedDrive = value;
    }

    // Reflection prints inherited SDBaseNASFilesystem and SDStorageResource fields as well.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

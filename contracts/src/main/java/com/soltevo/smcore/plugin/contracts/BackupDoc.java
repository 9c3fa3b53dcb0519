package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for BackupDoc complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackupDoc", propOrder = {
    "id",
    "name",
    "tag",
    "volume",
    "svm",
    "volumeKey",
    "createdDateTime",
    "copies",
    "paths",
    "catalogingStatus",
    "aclsCaptureStatus"
})
public class BackupDoc {

    // Element names are capitalized and differ from the field names. The XML name, not the Java
    // name, must match the wire format. The propOrder above lists Java field names and fixes
    // element order on output, so a renamed field must also be renamed there.
    @XmlElement(name = "Id")
    protected String id;
    // Plain optional string elements. A null field is left out of the XML entirely rather than
    // written as nil.
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Tag")
    protected String tag;
    @XmlElement(name = "Volume")
    protected String volume;
    @XmlElement(name = "Svm")
    protected String svm;
    @XmlElement(name = "VolumeKey")
    protected String volumeKey;
    // Required and nillable: the element is always emitted. When the field is null it is written
    // as xsi:nil rather than omitted, so receivers see an explicit empty timestamp.
    @XmlElement(name = "CreatedDateTime", required = true, nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDateTime;
    // Copies and Paths are wrapper objects, not lists. A null field omits the whole element, while
    // an empty wrapper writes an empty element, so the two cases are distinct on the wire.
    @XmlElement(name = "Copies")
    protected ArrayOfSmString copies;
    @XmlElement(name = "Paths")
    protected ArrayOfSmString paths;
    // Unlike CreatedDateTime, this element is not nillable. A null status cannot be sent as an
    // explicit nil and is simply absent from the output.
    @XmlElement(name = "CatalogingStatus", required = true)
    protected SmCatalogingStatus catalogingStatus;
    // Same rule as CatalogingStatus: required in the schema but not nillable, so a null field is
    // omitted.
    @XmlElement(name = "AclsCaptureStatus", required = true)
    protected SmAclsCaptureStatus aclsCaptureStatus;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the tag property.
     *
     * @return possible object is {@link String }
     */
    public String getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is {@link String }
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVolume(String value) {
        this.volume = value;
    }

    /**
     * Gets the value of the svm property.
     *
     * @return possible object is {@link String }
     */
    public String getSvm() {
        return svm;
    }

    /**
     * Sets the value of the svm property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSvm(String value) {
        this.svm = value;
    }

    /**
     * Gets the value of the volumeKey property.
     *
     * @return possible object is {@link String }
     */
    public String getVolumeKey() {
        return volumeKey;
    }

    /**
     * Sets the value of the volumeKey property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVolumeKey(String value) {
        this.volumeKey = value;
    }

    /**
     * Gets the value of the createdDateTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedDateTime() {
        return createdDateTime;
    }

    /**
     * Sets the value of the createdDateTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCreatedDateTime(XMLGregorianCalendar value) {
        this.createdDateTime = value;
    }

    /**
     * Gets the value of the copies property.
     *
     * @return possible object is {@link ArrayOfSmString }
     */
    public ArrayOfSmString getCopies() {
        return copies;
    }

    /**
     * Sets the value of the copies property.
     *
     * @param value allowed object is {@link ArrayOfSmString }
     */
    public void setCopies(ArrayOfSmString value) {
        this.copies = value;
    }

    /**
     * Gets the value of the paths property.
     *
     * @return possible object is {@link ArrayOfSmString }
     */
    public ArrayOfSmString getPaths() {
        return paths;
    }

    /**
     * Sets the value of the paths property.
     *
     * @param value allowed object is {@link ArrayOfSmString }
     */
    public void setPaths(ArrayOfSmString value) {
        this.paths = value;
    }

    /**
     * Gets the value of the catalogingStatus property.
     *
     * @return possible object is {@link SmCatalogingStatus }
     */
    public SmCatalogingStatus getCatalogingStatus() {
        return catalogingStatus;
    }

    /**
     * Sets the value of the catalogingStatus property.
     *
     * @param value allowed object is {@link SmCatalogingStatus }
     */
    public void setCatalogingStatus(SmCatalogingStatus value) {
        this.catalogingStatus = value;
    }

    /**
     * Gets the value of the aclsCaptureStatus property.
     *
     * @return possible object is {@link SmAclsCaptureStatus }
     */
    public SmAclsCaptureStatus getAclsCaptureStatus() {
        return aclsCaptureStatus;
    }

    /**
     * Sets the value of the aclsCaptureStatus property.
     *
     * @param value allowed object is {@link SmAclsCaptureStatus }
     */
    public void setAclsCaptureStatus(SmAclsCaptureStatus value) {
        this.aclsCaptureStatus = value;
    }

    @Override
    public String toString() {
        // Reflection includes every field, including nested wrapper objects, through their own
        // toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p/>
 * Java class for iGroupInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="iGroupInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="iGroupName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="OSType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="iGroupType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LunId" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *         &lt;element name="LunMapExist" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Initiators" type="ArrayOfInitiatorInformation" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iGroupInfo", propOrder = {
    "iGroupName",
    "osType",
    "iGroupType",
    "lunId",
    "lunMapExist",
    "initiators"
})
public class IGroupInfo {

    // Fields are bound directly because of XmlAccessType.FIELD, so JAXB never calls these getters
    // and setters. The propOrder entries must match these Java field names, not the XML element
    // names. A field renamed without updating propOrder makes the JAXB context fail to build.
    protected String iGroupName;
    // OSType is a plain String, not IgroupOSTypeEnum, so text outside that enum is neither
    // rejected on read nor checked on write.
    @XmlElement(name = "OSType", required = true)
    protected String osType;
    // No name is given, so the element is "iGroupType", taken from the field. It is required, but
    // the field starts null, so callers must set it before marshalling.
    @XmlElement(required = true)
    protected String iGroupType;
    // This is a Long rather than an Integer because xs:unsignedInt reaches 4294967295, beyond
    // Integer.MAX_VALUE 2147483647. Nothing here stops a negative value from being set.
    @XmlElement(name = "LunId")
    @XmlSchemaType(name = "unsignedInt")
    protected Long lunId;
    @XmlElement(name = "LunMapExist")
    protected Boolean lunMapExist;
    // This is null when the Initiators element was absent.
    @XmlElement(name = "Initiators")
    protected ArrayOfInitiatorInformation initiators;

    /**
     * Gets the value of the iGroupName property.
     *
     * @return possible object is {@link String }
     */
    public String getIGroupName() {
        return iGroupName;
    }

    /**
     * Sets the value of the iGroupName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIGroupName(String value) {
        this.iGroupName = value;
    }

    /**
     * Gets the value of the osType property.
     *
     * @return possible object is {@link String }
     */
    public String getOSType() {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOSType(String value) {
        this.osType = value;
    }

    /**
     * Gets the value of the iGroupType property.
     *
     * @return possible object is {@link String }
     */
    public String getIGroupType() {
        return iGroupType;
    }

    /**
     * Sets the value of the iGroupType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIGroupType(String value) {
        this.iGroupType = value;
    }

    /**
     * Gets the value of the lunId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLunId() {
        return lunId;
    }

    /**
     * Sets the value of the lunId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLunId(Long value) {
        this.lunId = value;
    }

    /**
     * Gets the value of the lunMapExist property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLunMapExist() {
        // The Boolean is null when LunMapExist was absent, and unboxing it straight into a boolean
        // throws NullPointerException.
        return lunMapExist;
    }

    /**
     * Sets the value of the lunMapExist property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLunMapExist(Boolean value) {
        this.lunMapExist = value;
    }

    /**
     * Gets the value of the initiators property.
     *
     * @return possible object is {@link ArrayOfInitiatorInformation }
     */
    public ArrayOfInitiatorInformation getInitiators() {
        return initiators;
    }

    /**
     * Sets the value of the initiators property.
     *
     * @param value allowed object is {@link ArrayOfInitiatorInformation }
     */
    public void setInitiators(ArrayOfInitiatorInformation value) {
        this.initiators = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

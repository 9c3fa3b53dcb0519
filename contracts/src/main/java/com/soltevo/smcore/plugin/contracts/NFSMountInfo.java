package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for NFSMountInfo complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NFSMountInfo", propOrder = {"exportPolicy",
        "exportRules", "getLifDetails"})
public class NFSMountInfo extends MountCloneInfo {

    // Elements inherited from MountCloneInfo are written before these three. These three follow in
    // the propOrder sequence given above.
    @XmlElement(name = "ExportPolicy")
    protected ExportPolicy exportPolicy;
    @XmlElement(name = "ExportRules")
    protected ArrayOfExportRule exportRules;
    // This is a primitive, so an absent GetLifDetails element unmarshals as false. The element is
    // always written, even when false.
    @XmlElement(name = "GetLifDetails")
    protected boolean getLifDetails;

    /**
     * Gets the value of the exportPolicy property.
     *
     * @return possible object is {@link ExportPolicy }
     *
     */
    public ExportPolicy getExportPolicy() {
        return exportPolicy;
    }

    /**
     * Sets the value of the exportPolicy property.
     *
     * @param value allowed object is {@link ExportPolicy }
     *
     */
    public void setExportPolicy(ExportPolicy value) {
        this.exportPolicy = value;
    }

    /**
     * Gets the value of the exportRules property.
     *
     * @return possible object is {@link ArrayOfExportRule }
     *
     */
    public ArrayOfExportRule getExportRules() {
        return exportRules;
    }

    /**
     * Sets the value of the exportRules property.
     *
     * @param value allowed object is {@link ArrayOfExportRule }
     *
     */
    public void setExportRules(ArrayOfExportRule value) {
        this.exportRules = value;
    }

    /**
     * Gets the value of the getLifDetails property.
     *
     */
    public boolean isGetLifDetails() {
        // Named isGetLifDetails because the property itself is called getLifDetails. JAXB binds
        // the field, not this method name.
        return getLifDetails;
    }

    /**
     * Sets the value of the getLifDetails property.
     *
     */
    public void setGetLifDetails(boolean value) {
        this.getLifDetails = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output includes the inherited MountCloneInfo fields as well as the three declared
        // here.
        return ToStringBuilder.reflectionToString(this,
                ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class that incorporates the various notification settings linked to a current instance of license
 * 
 * <p>Java class for SmLicenseNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmLicenseNotification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NotificationThreshold" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="EMailNotification" type="SmLicenseEMailNotification" minOccurs="0"/>
 *         &lt;element name="EMS" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ASUP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmLicenseNotification", propOrder = {
    "notificationThreshold",
    "eMailNotification",
    "ems",
    "asup"
})
public class SmLicenseNotification {

    // Primitive double; an absent NotificationThreshold element leaves 0.0, which cannot be told
    // apart from an explicit zero threshold.
    @XmlElement(name = "NotificationThreshold")
    protected double notificationThreshold;
    // The only optional member: null when EMailNotification is missing, so check it before reading
    // its settings.
    @XmlElement(name = "EMailNotification")
    protected SmLicenseEMailNotification eMailNotification;
    // EMS and ASUP are plain booleans that default to false when their elements are absent. The
    // fields are lower case while the XML names stay upper case, and propOrder must list the field
    // names.
    @XmlElement(name = "EMS")
    protected boolean ems;
    @XmlElement(name = "ASUP")
    protected boolean asup;

    /**
     * Gets the value of the notificationThreshold property.
     * 
     */
    public double getNotificationThreshold() {
        return notificationThreshold;
    }

    /**
     * Sets the value of the notificationThreshold property.
     * 
     */
    public void setNotificationThreshold(double value) {
        this.notificationThreshold = value;
    }

    /**
     * Gets the value of the eMailNotification property.
     * 
     * @return
     *     possible object is
     *     {@link SmLicenseEMailNotification }
     *     
     */
    public SmLicenseEMailNotification getEMailNotification() {
        return eMailNotification;
    }

    /**
     * Sets the value of the eMailNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmLicenseEMailNotification }
     *     
     */
    public void setEMailNotification(SmLicenseEMailNotification value) {
        this.eMailNotification = value;
    }

    /**
     * Gets the value of the ems property.
     * 
     */
    public boolean isEMS() {
        // Accessor names keep the upper-case EMS and ASUP spelling; with field access they do not
        // affect the XML.
        return ems;
    }

    /**
     * Sets the value of the ems property.
     * 
     */
    public void setEMS(boolean value) {
        this.ems = value;
    }

    /**
     * Gets the value of the asup property.
     * 
     */
    public boolean isASUP() {
        return asup;
    }

    /**
     * Sets the value of the asup property.
     * 
     */
    public void setASUP(boolean value) {
        this.asup = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString() {
        // Prints all four fields, delegating to the nested email settings' own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

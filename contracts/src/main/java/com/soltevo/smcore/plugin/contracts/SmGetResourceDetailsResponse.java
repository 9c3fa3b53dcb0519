package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         This object stores the response for the SmCore method GetResourceDetails.
 * 
 *         <p>
 * 
 *         Java class for SmGetResourceDetailsResponse complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetResourceDetailsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="SmResponse">
 *       &lt;sequence>
 *         &lt;element ref="AppObject" minOccurs="0"/>
 *         &lt;element ref="ProtectionGroups" minOccurs="0"/>
 *         &lt;element ref="Policies" minOccurs="0"/>
 *         &lt;element ref="LastBackup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetResourceDetailsResponse", propOrder = { "appObject", "protectionGroups", "policies", "lastBackup" })
public class SmGetResourceDetailsResponse extends SmResponse {

    // Each of the four elements is optional and independent, so any one may be null after
    // unmarshal while the others are set; check each before use. A null field is omitted on
    // marshal. Field access means the setters are bypassed.
    @XmlElement(name = "AppObject")
    protected SmObject                          appObject;
    // propOrder fixes the written order as AppObject, ProtectionGroups, Policies, LastBackup. A
    // field rename must be mirrored there or the JAXB context fails to build.
    @XmlElement(name = "ProtectionGroups")
    protected ArrayOfSmProtectionGroup          protectionGroups;
    @XmlElement(name = "Policies")
    protected ArrayOfSmPolicy                   policies;
    // Holds a single backup, not a list, and is null when LastBackup is absent.
    @XmlElement(name = "LastBackup")
    protected SmBackup                          lastBackup;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *         possible object is {@link SmObject }
     */
    public SmObject getAppObject() {
        // Returns the stored object, so caller changes show in this response.
        return appObject;
    }

    /**
     * Sets the value of the appObject property.
     * 
     * @param value
     *            allowed object is {@link SmObject }
     */
    public void setAppObject(SmObject value) {
        this.appObject = value;
    }

    /**
     * Gets the value of the protectionGroups property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmProtectionGroup }
     */
    public ArrayOfSmProtectionGroup getProtectionGroups() {
        return protectionGroups;
    }

    /**
     * Sets the value of the protectionGroups property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmProtectionGroup }
     */
    public void setProtectionGroups(ArrayOfSmProtectionGroup value) {
        this.protectionGroups = value;
    }

    /**
     * Gets the value of the policies property.
     * 
     * @return
     *         possible object is {@link ArrayOfSmPolicy }
     */
    public ArrayOfSmPolicy getPolicies() {
        return policies;
    }

    /**
     * Sets the value of the policies property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmPolicy }
     */
    public void setPolicies(ArrayOfSmPolicy value) {
        this.policies = value;
    }

    /**
     * Gets the value of the lastBackup property.
     * 
     * @return
     *         possible object is {@link SmBackup }
     */
    public SmBackup getLastBackup() {
        return lastBackup;
    }

    /**
     * Sets the value of the lastBackup property.
     * 
     * @param value
     *            allowed object is {@link SmBackup }
     */
    public void setLastBackup(SmBackup value) {
        this.lastBackup = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetResourceDetailsResponse
     */
    @Override
    public String toString() {
        // Reflection includes SmResponse fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

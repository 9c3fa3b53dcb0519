package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *         <p>
 * 
 *         Java class for SmGetProtectionGroupsRequest complex type.
 * 
 * 
 *         <p>
 * 
 *         The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * 
 *         <pre>
 * &lt;complexType name="SmGetProtectionGroupsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element ref="AppObject" minOccurs="0"/>
 *         &lt;element ref="IsGetAllPolicies" minOccurs="0"/>
 *         &lt;element ref="IsGetAllHostResourceMapping" minOccurs="0"/>
 *         &lt;element ref="ProtectionGroupType"/>
 *         &lt;element ref="ProtectionGroup" minOccurs="0"/>
 *         &lt;element ref="ResourceGuidForInternalGroup" minOccurs="0"/>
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
@XmlType(name = "SmGetProtectionGroupsRequest", propOrder = { "appObject", "isGetAllPolicies", "isGetAllHostResourceMapping", "protectionGroupType",
        "protectionGroup", "resourceGuidForInternalGroup" })
public class SmGetProtectionGroupsRequest extends SmRequest {

    // Fields are bound directly under FIELD access. Getter names such as isIsGetAllPolicies play
    // no part in the binding, so renaming a getter leaves the XML unchanged, while renaming a
    // field must be matched in propOrder.
    @XmlElement(name = "AppObject")
    protected SmObject                appObject;
    // The two flags are primitive. An absent element reads as false, and both are always written
    // on marshal, so "not set" and "false" cannot be told apart.
    @XmlElement(name = "IsGetAllPolicies")
    protected boolean                 isGetAllPolicies;
    @XmlElement(name = "IsGetAllHostResourceMapping")
    protected boolean                 isGetAllHostResourceMapping;
    // This is the only element the schema requires. required=true shows in a generated schema, but
    // without schema validation JAXB does not reject a missing element on unmarshal, and a null
    // value is simply omitted on marshal. Callers should therefore always set it.
    @XmlElement(name = "ProtectionGroupType", required = true)
    protected SmProtectionGroupType   protectionGroupType;
    // Optional, and null when the element is absent.
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup       protectionGroup;
    @XmlElement(name = "ResourceGuidForInternalGroup")
    protected String                  resourceGuidForInternalGroup;

    /**
     * Gets the value of the appObject property.
     * 
     * @return
     *         possible object is {@link SmObject }
     */
    public SmObject getAppObject() {
        // Returns the stored object, not a copy.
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
     * Gets the value of the isGetAllPolicies property.
     * 
     */
    public boolean isIsGetAllPolicies() {
        return isGetAllPolicies;
    }

    /**
     * Sets the value of the isGetAllPolicies property.
     * 
     */
    public void setIsGetAllPolicies(boolean value) {
        this.isGetAllPolicies = value;
    }

    /**
     * Gets the value of the isGetAllHostResourceMapping property.
     * 
     */
    public boolean isIsGetAllHostResourceMapping() {
        return isGetAllHostResourceMapping;
    }

    /**
     * Sets the value of the isGetAllHostResourceMapping property.
     * 
     */
    public void setIsGetAllHostResourceMapping(boolean value) {
        this.isGetAllHostResourceMapping = value;
    }

    /**
     * Gets the value of the protectionGroupType property.
     * 
     * @return
     *         possible object is {@link SmProtectionGroupType }
     */
    public SmProtectionGroupType getProtectionGroupType() {
        return protectionGroupType;
    }

    /**
     * Sets the value of the protectionGroupType property.
     * 
     * @param value
     *            allowed object is {@link SmProtectionGroupType }
     */
    public void setProtectionGroupType(SmProtectionGroupType value) {
        this.protectionGroupType = value;
    }

    /**
     * Gets the value of the protectionGroup property.
     * 
     * @return
     *         possible object is {@link SmProtectionGroup }
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     * 
     * @param value
     *            allowed object is {@link SmProtectionGroup }
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the resourceGuidForInternalGroup property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getResourceGuidForInternalGroup() {
        return resourceGuidForInternalGroup;
    }

    /**
     * Sets the value of the resourceGuidForInternalGroup property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setResourceGuidForInternalGroup(String value) {
        this.resourceGuidForInternalGroup = value;
    }

    /**
     * @see java.lang.Object#toString()
     * @return the JSON string representation of the object of type: SmGetProtectionGroupsRequest
     */
    @Override
    public String toString() {
        // Reflection includes fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

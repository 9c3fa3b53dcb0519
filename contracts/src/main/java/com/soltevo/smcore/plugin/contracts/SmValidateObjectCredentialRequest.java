package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmValidateObjectCredentialRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmValidateObjectCredentialRequest", propOrder = {
    "auth",
    "asmAuth",
    "appObjects",
    "rmanCatalogAuth"
})
public class SmValidateObjectCredentialRequest
    extends SmRequest {

    // The three SmAuth fields share one type and are told apart only by element name: Auth,
    // AsmAuth and RmanCatalogAuth. Swapping the annotations would swap the credentials without any
    // error.
    @XmlElement(name = "Auth")
    protected SmAuth auth;
    @XmlElement(name = "AsmAuth")
    protected SmAuth asmAuth;
    // AppObjects is a wrapper type rather than a List. The field is null when the element is
    // absent, so check it before reading the list inside.
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    @XmlElement(name = "RmanCatalogAuth")
    protected SmAuth rmanCatalogAuth;

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setAuth(SmAuth value) {
        this.auth = value;
    }

    /**
     * Gets the value of the asmAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getAsmAuth() {
        return asmAuth;
    }

    /**
     * Sets the value of the asmAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setAsmAuth(SmAuth value) {
        this.asmAuth = value;
    }

    /**
     * Gets the value of the appObjects property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getAppObjects() {
        return appObjects;
    }

    /**
     * Sets the value of the appObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setAppObjects(ArrayOfSmObject value) {
        this.appObjects = value;
    }

    /**
     * Gets the value of the rmanCatalogAuth property.
     * 
     * @return
     *     possible object is
     *     {@link SmAuth }
     *     
     */
    public SmAuth getRmanCatalogAuth() {
        return rmanCatalogAuth;
    }

    /**
     * Sets the value of the rmanCatalogAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmAuth }
     *     
     */
    public void setRmanCatalogAuth(SmAuth value) {
        this.rmanCatalogAuth = value;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the three SmAuth objects as far as their own
        // toString renders them.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

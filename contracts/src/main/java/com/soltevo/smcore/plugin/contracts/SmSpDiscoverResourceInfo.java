package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSpDiscoverResourceInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmSpDiscoverResourceInfo">
 *   &lt;complexContent>
 *     &lt;extension base="SmDiscoverResourceInfo">
 *       &lt;sequence>
 *         &lt;element name="StorageSystem" type="SDStorageSystemId" minOccurs="0"/>
 *         &lt;element name="SVM" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSpDiscoverResourceInfo", propOrder = { "storageSystem", "svm" })
public class SmSpDiscoverResourceInfo extends SmDiscoverResourceInfo {

    // JAXB writes the fields of the SmDiscoverResourceInfo superclass before StorageSystem and
    // SVM. Both elements are optional.
    @XmlElement(name = "StorageSystem")
    protected SDStorageSystemId storageSystem;
    // The wire name is upper-case SVM, fixed by this annotation, while the field and propOrder use
    // lower-case svm. Renaming the field requires changing propOrder too.
    @XmlElement(name = "SVM")
    protected String svm;

    /**
     * Gets the value of the storageSystem property.
     * 
     * @return possible object is
     *         {@link SDStorageSystemId}
     * 
     */
    public SDStorageSystemId getStorageSystem() {
        return storageSystem;
    }

    /**
     * Sets the value of the storageSystem property.
     * 
     * @param value
     *            allowed object is
     *            {@link SDStorageSystemId}
     * 
     */
    public void setStorageSystem(SDStorageSystemId value) {
        this.storageSystem = value;
    }

    /**
     * Gets the value of the svm property.
     * 
     * @return possible object is
     *         {@link String}
     * 
     */
    public String getSVM() {
        return svm;
    }

    /**
     * Sets the value of the svm property.
     * 
     * @param value
     *            allowed object is
     *            {@link String}
     * 
     */
    public void setSVM(String value) {
        this.svm = value;
    }

    @Override
    public String toString() {
        // The output includes the fields inherited from SmDiscoverResourceInfo.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

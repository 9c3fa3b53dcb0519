package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmStoragePolicy complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmStoragePolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmAppPolicy"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CatalogShare" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="ProtectionServiceLevel" type="SmProtectionServiceLevel" minOccurs="0"/&gt;
 *         &lt;element name="IconId" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="IncludeAcls" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStoragePolicy", propOrder = {
    "catalogShare",
    "protectionServiceLevel",
    "iconId",
    "includeAcls"
})
public class SmStoragePolicy extends SmAppPolicy {

    // Field access means JAXB reads and writes these fields directly and skips the setters when
    // unmarshalling. Each field name must match its propOrder entry exactly, so renaming a field
    // breaks the binding.
    @XmlElement(name = "CatalogShare")
    protected boolean catalogShare;
    // This element is optional in the schema. A null value leaves ProtectionServiceLevel out of
    // the output.
    @XmlElement(name = "ProtectionServiceLevel")
    protected SmProtectionServiceLevel protectionServiceLevel;
    // Because iconId is a primitive, it is always written and reads as 0 when the IconId element
    // is missing. An absent value and 0 cannot be told apart.
    @XmlElement(name = "IconId")
    protected int iconId;
    // Both booleans behave the same way: each is always written, and a missing element reads as
    // false.
    @XmlElement(name = "IncludeAcls")
    protected boolean includeAcls;

    /**
     * Gets the value of the catalogShare property.
     *
     */
    public boolean isCatalogShare() {
        return catalogShare;
    }

    /**
     * Sets the value of the catalogShare property.
     *
     */
    public void setCatalogShare(boolean value) {
        this.catalogShare = value;
    }

    /**
     * Gets the value of the protectionServiceLevel property.
     *
     * @return possible object is {@link SmProtectionServiceLevel }
     *
     */
    public SmProtectionServiceLevel getProtectionServiceLevel() {
        return protectionServiceLevel;
    }

    /**
     * Sets the value of the protectionServiceLevel property.
     *
     * @param value allowed object is {@link SmProtectionServiceLevel }
     *
     */
    public void setProtectionServiceLevel(SmProtectionServiceLevel value) {
        this.protectionServiceLevel = value;
    }

    /**
     * Gets the value of the iconId property.
     *
     */
    public int getIconId() {
        return iconId;
    }

    /**
     * Sets the value of the iconId property.
     *
     */
    public void setIconId(int value) {
        this.iconId = value;
    }

    /**
     * Gets the value of the includeAcls property.
     *
     */
    public boolean isIncludeAcls() {
        return includeAcls;
    }

    /**
     * Sets the value of the includeAcls property.
     *
     */
    public void setIncludeAcls(boolean value) {
        this.includeAcls = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection also lists the fields inherited from SmAppPolicy. Nested objects are printed
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

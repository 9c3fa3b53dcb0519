package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetArchivedDetailsRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetArchivedDetailsRequest", propOrder = {
    "backup",
    "appObjects",
    "getLogArchivedLocators",
    "vaultPreferred"
})
public class SmGetArchivedDetailsRequest
    extends SmRequest
{

    // On the wire the order is Backup, AppObjects, GetLogArchivedLocators, VaultPreferred, as
    // propOrder sets. A field added here must also be listed in propOrder, or JAXB refuses to
    // build the context.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;
    // This flag is a primitive. An absent element unmarshals to false, and marshalling always
    // writes the element because the value can never be null.
    @XmlElement(name = "GetLogArchivedLocators")
    protected boolean getLogArchivedLocators;
    // The same primitive rule applies here: the default is false, and on receipt an absent element
    // cannot be told apart from an explicit false.
    @XmlElement(name = "VaultPreferred")
    protected boolean vaultPreferred;

    /**
     * Gets the value of the backup property.
     * 
     * @return
     *     possible object is
     *     {@link SmBackup }
     *     
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmBackup }
     *     
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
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
     * Gets the value of the getLogArchivedLocators property.
     * 
     */
    public boolean isGetLogArchivedLocators() {
        // The boolean getter takes the is prefix, giving isGetLogArchivedLocators. Binding uses
        // the field, so this name has no effect on the XML.
        return getLogArchivedLocators;
    }

    /**
     * Sets the value of the getLogArchivedLocators property.
     * 
     */
    public void setGetLogArchivedLocators(boolean value) {
        this.getLogArchivedLocators = value;
    }

    /**
     * Gets the value of the vaultPreferred property.
     * 
     */
    public boolean isVaultPreferred() {
        return vaultPreferred;
    }

    /**
     * Sets the value of the vaultPreferred property.
     * 
     */
    public void setVaultPreferred(boolean value) {
        this.vaultPreferred = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

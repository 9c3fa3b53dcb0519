package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for CatalogRequest complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogRequest", propOrder = {
    "backup",
    "cifsShare",
    "cloneCifsShare",
    "backupComponent",
    "nasVolume",
    "clonedNASVolume",
    "catalogAuth",
    "performCompleteCatalog",
    "cifsShareClones",
    "recatalog",
    "includeAcls"
})
public class CatalogRequest extends SmRequest {

    // Element order on the wire follows propOrder, not field order. Object fields are optional and
    // a null one is omitted. SmRequest's fields are bound by the superclass.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // CifsShare/CloneCifsShare describe a single pair. CifsShareClones below carries a list of
    // such pairs, and both forms can be populated at once.
    @XmlElement(name = "CifsShare")
    protected SDCIFSShare cifsShare;
    @XmlElement(name = "CloneCifsShare")
    protected SDCIFSShare cloneCifsShare;
    @XmlElement(name = "BackupComponent")
    protected SmBackupComponentInfo backupComponent;
    // The accessors are named getNASVolume/setNASVolume while the field is nasVolume. With field
    // access, the binding uses the field and this annotation, so accessor names do not affect the
    // XML.
    @XmlElement(name = "NASVolume")
    protected SDStorageVolume nasVolume;
    @XmlElement(name = "ClonedNASVolume")
    protected SDStorageVolume clonedNASVolume;
    @XmlElement(name = "CatalogAuth")
    protected SmCatalogAuth catalogAuth;
    // A primitive boolean is always marshalled, defaulting to false. An absent element on
    // unmarshal also leaves false, so "unset" cannot be told apart from false.
    @XmlElement(name = "PerformCompleteCatalog")
    protected boolean performCompleteCatalog;
    // An optional wrapper object. A null field omits the element, while an empty wrapper writes an
    // empty element.
    @XmlElement(name = "CifsShareClones")
    protected ArrayOfCifsShareClone cifsShareClones;
    // Same primitive rule: always written, and false when missing from input.
    @XmlElement(name = "Recatalog")
    protected boolean recatalog;
    // Same primitive rule: always written, and false when missing from input.
    @XmlElement(name = "IncludeAcls")
    protected boolean includeAcls;

    /**
     * Gets the value of the backup property.
     *
     * @return possible object is {@link SmBackup }
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     *
     * @param value allowed object is {@link SmBackup }
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the cifsShare property.
     *
     * @return possible object is {@link SDCIFSShare }
     */
    public SDCIFSShare getCifsShare() {
        return cifsShare;
    }

    /**
     * Sets the value of the cifsShare property.
     *
     * @param value allowed object is {@link SDCIFSShare }
     */
    public void setCifsShare(SDCIFSShare value) {
        this.cifsShare = value;
    }

    /**
     * Gets the value of the cloneCifsShare property.
     *
     * @return possible object is {@link SDCIFSShare }
     */
    public SDCIFSShare getCloneCifsShare() {
        return cloneCifsShare;
    }

    /**
     * Sets the value of the cloneCifsShare property.
     *
     * @param value allowed object is {@link SDCIFSShare }
     */
    public void setCloneCifsShare(SDCIFSShare value) {
        this.cloneCifsShare = value;
    }

    /**
     * Gets the value of the backupComponent property.
     *
     * @return possible object is {@link SmBackupComponentInfo }
     */
    public SmBackupComponentInfo getBackupComponent() {
        return backupComponent;
    }

    /**
     * Sets the value of the backupComponent property.
     *
     * @param value allowed object is {@link SmBackupComponentInfo }
     */
    public void setBackupComponent(SmBackupComponentInfo value) {
        this.backupComponent = value;
    }

    /**
     * Gets the value of the nasVolume property.
     *
     * @return possible object is {@link SDStorageVolume }
     */
    public SDStorageVolume getNASVolume() {
        return nasVolume;
    }

    /**
     * Sets the value of the nasVolume property.
     *
     * @param value allowed object is {@link SDStorageVolume }
     */
    public void setNASVolume(SDStorageVolume value) {
        this.nasVolume = value;
    }

    /**
     * Gets the value of the clonedNASVolume property.
     *
     * @return possible object is {@link SDStorageVolume }
     */
    public SDStorageVolume getClonedNASVolume() {
        return clonedNASVolume;
    }

    /**
     * Sets the value of the clonedNASVolume property.
     *
     * @param value allowed object is {@link SDStorageVolume }
     */
    public void setClonedNASVolume(SDStorageVolume value) {
        this.clonedNASVolume = value;
    }

    /**
     * Gets the value of the catalogAuth property.
     *
     * @return possible object is {@link SmCatalogAuth }
     */
    public SmCatalogAuth getCatalogAuth() {
        return catalogAuth;
    }

    /**
     * Sets the value of the catalogAuth property.
     *
     * @param value allowed object is {@link SmCatalogAuth }
     */
    public void setCatalogAuth(SmCatalogAuth value) {
        this.catalogAuth = value;
    }

    /**
     * Gets the value of the performCompleteCatalog property.
     */
    public boolean isPerformCompleteCatalog() {
        return performCompleteCatalog;
    }

    /**
     * Sets the value of the performCompleteCatalog property.
     */
    public void setPerformCompleteCatalog(boolean value) {
        this.performCompleteCatalog = value;
    }

    /**
     * Gets the value of the cifsShareClones property.
     *
     * @return possible object is {@link ArrayOfCifsShareClone }
     */
    public ArrayOfCifsShareClone getCifsShareClones() {
        return cifsShareClones;
    }

    /**
     * Sets the value of the cifsShareClones property.
     *
     * @param value allowed object is {@link ArrayOfCifsShareClone }
     */
    public void setCifsShareClones(ArrayOfCifsShareClone value) {
        this.cifsShareClones = value;
    }

    /**
     * Gets the value of the recatalog property.
     */
    public boolean isRecatalog() {
        return recatalog;
    }

    /**
     * Sets the value of the recatalog property.
     */
    public void setRecatalog(boolean value) {
        this.recatalog = value;
    }

    /**
     * Gets the value of the includeAcls property.
     */
    public boolean isIncludeAcls() {
        return includeAcls;
    }

    /**
     * Sets the value of the includeAcls property.
     */
    public void setIncludeAcls(boolean value) {
        this.includeAcls = value;
    }

    @Override
    public String toString() {
        // The reflective output includes fields inherited from SmRequest, plus nested objects
        // through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

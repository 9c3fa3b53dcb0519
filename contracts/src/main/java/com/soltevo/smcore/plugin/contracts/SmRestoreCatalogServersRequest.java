package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRestoreCatalogServersRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreCatalogServersRequest", propOrder = {
    "backupName",
    "backupLocation",
    "catalogServer"
})
public class SmRestoreCatalogServersRequest
    extends SmRequest
{

    // Elements are written as BackupName, BackupLocation, CatalogServer, after the inherited
    // SmRequest elements. A field added here must also go into propOrder, or JAXB rejects the
    // class when the context is built.
    @XmlElement(name = "BackupName")
    protected String backupName;
    @XmlElement(name = "BackupLocation")
    protected String backupLocation;
    // None of these three fields is required or nillable. A null value is simply left out of the
    // XML, and nothing here checks that the name and location are set together.
    @XmlElement(name = "CatalogServer")
    protected SmCatalogHost catalogServer;

    /**
     * Gets the value of the backupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackupName() {
        return backupName;
    }

    /**
     * Sets the value of the backupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackupName(String value) {
        this.backupName = value;
    }

    /**
     * Gets the value of the backupLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBackupLocation() {
        return backupLocation;
    }

    /**
     * Sets the value of the backupLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBackupLocation(String value) {
        this.backupLocation = value;
    }

    /**
     * Gets the value of the catalogServer property.
     *
     * @return
     *     possible object is
     *     {@link SmCatalogHost }
     *
     */
    public SmCatalogHost getCatalogServer() {
        return catalogServer;
    }

    /**
     * Sets the value of the catalogServer property.
     *
     * @param value
     *     allowed object is
     *     {@link SmCatalogHost }
     *
     */
    public void setCatalogServer(SmCatalogHost value) {
        this.catalogServer = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

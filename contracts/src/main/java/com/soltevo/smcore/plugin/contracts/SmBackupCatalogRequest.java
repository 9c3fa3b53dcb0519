package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Sm backup catalog request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupCatalogRequest", propOrder = {
        "backupInfo",
        "async",
        "performCompleteCatalog"
})
public class SmBackupCatalogRequest extends SmRequest {

    // When the BackupInfo element is absent, this is null.
    @XmlElement(name = "BackupInfo")
    protected SmBackupInfo backupInfo;
    // async and performCompleteCatalog are primitives. A sender that omits them leaves both as
    // false.
    @XmlElement(name = "Async")
    protected boolean async;
    @XmlElement(name = "PerformCompleteCatalog")
    protected boolean performCompleteCatalog;

    /**
     * Gets the value of the backupInfo property.
     *
     * @return possible object is
     *         {@link SmBackupInfo }
     */
    public SmBackupInfo getBackupInfo() {
        return backupInfo;
    }

    /**
     * Sets the value of the backupInfo property.
     *
     * @param value allowed object is
     *              {@link SmBackupInfo }
     */
    public void setBackupInfo(SmBackupInfo value) {
        this.backupInfo = value;
    }

    /**
     * Gets the value of the async property.
     */
    public boolean isAsync() {
        return async;
    }

    /**
     * Sets the value of the async property.
     */
    public void setAsync(boolean value) {
        this.async = value;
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

	
	
	// The output also includes the fields inherited from SmRequest.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}



}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmHyperVBackupComponentInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmHyperVBackupComponentInfo", propOrder = {
        "snapshotInfo",
        "shareMap"
})
public class SmHyperVBackupComponentInfo
        extends SmBackupComponentInfo {

    // Field access means JAXB reads these fields directly. The propOrder entries must match the
    // field names, and the XmlElement names are the element names the other side expects.
    @XmlElement(name = "SnapshotInfo")
    protected SmFilesSnapshotInfo snapshotInfo;
    @XmlElement(name = "ShareMap")
    protected SmVssBackupShareMap shareMap;

    /**
     * Gets the value of the snapshotInfo property.
     * 
     * @return
     *     possible object is
     *     {@link SmFilesSnapshotInfo }
     *     
     */
    public SmFilesSnapshotInfo getSnapshotInfo() {
        return snapshotInfo;
    }

    /**
     * Sets the value of the snapshotInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmFilesSnapshotInfo }
     *     
     */
    public void setSnapshotInfo(SmFilesSnapshotInfo value) {
        this.snapshotInfo = value;
    }

    /**
     * Gets the value of the shareMap property.
     * 
     * @return
     *     possible object is
     *     {@link SmVssBackupShareMap }
     *     
     */
    public SmVssBackupShareMap getShareMap() {
        return shareMap;
    }

    /**
     * Sets the value of the shareMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmVssBackupShareMap }
     *     
     */
    public void setShareMap(SmVssBackupShareMap value) {
        this.shareMap = value;
    }

    @Override
    public String toString() {
        // Reflection lists every non-static field, including fields inherited from
        // SmBackupComponentInfo, so new fields appear here without changing this method.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

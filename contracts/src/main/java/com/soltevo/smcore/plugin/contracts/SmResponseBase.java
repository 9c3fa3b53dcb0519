/*
 * Roots the response hierarchy for JAXB with a single Job element. Every subclass, SmResponse and
 * all of its subclasses included, inherits that element and writes it before its own. The
 * XmlSeeAlso list brings the listed subclasses into any JAXB context built from this class.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmResponseBase complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmResponseBase", propOrder = {
    "job"
})
@XmlSeeAlso({
    // SmResponse appears in this list as well, so a context built from this base also picks up
    // every class in SmResponse's own XmlSeeAlso list.
    DismountCloneResponse.class,
    AddLunMapReportingNodesResponse.class,
    GetLUNInitiatorLoggedInResponse.class,
    RestoreSnapshotResponse.class,
    RenameSnapshotResponse.class,
    CreateBackupResponse.class,
    MountCloneResponse.class,
    RemoveSnapshotResponse.class,
    SendEmsAutoSupportResponse.class,
    RemoveLunMapReportingNodesResponse.class,
    SDSetStorageConnectionResponse.class,
    GetSnapshotResponse.class,
    SingleFileSnapshotRestoreResponse.class,
    CreateSnapshotResponse.class,
    DeleteLUNResponse.class,
    MapLUNResponse.class,
    SDGetStorageResponse.class,
    UnMapLUNResponse.class,
    SDGetLunInfoResponse.class,
    SmResponse.class
})
public class SmResponseBase {

    // When job is null the Job element is left out on marshal.
    @XmlElement(name = "Job")
    protected SmJob job;

    /**
     * Gets the value of the job property.
     *
     * @return
     *     possible object is
     *     {@link SmJob }
     *
     */
    public SmJob getJob() {
        return job;
    }

    /**
     * Sets the value of the job property.
     *
     * @param value
     *     allowed object is
     *     {@link SmJob }
     *
     */
    public void setJob(SmJob value) {
        this.job = value;
    }


    @Override
    public String toString() {
        // Reflects over the runtime class, so job is printed together with every field a subclass
        // adds.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

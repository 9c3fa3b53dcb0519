/*
 * Reports the outcome of a secondary backup step for one job. It carries the job id, two flags
 * that pick which secondary targets to update, a boolean outcome, and the SmBackup concerned, all
 * written in propOrder sequence. JAXB binds the fields directly, and toString prints them with the
 * inherited SmRequest fields as JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUpdateSecondaryBackupStausRequest", propOrder = {
    "jobId",
    "updateMirror",
    "updateVault",
    "status",
    "backup"
})
public class SmUpdateSecondaryBackupStausRequest
    extends SmRequest
{

    @XmlElement(name = "JobId")
    protected long jobId;
    // UpdateMirror and UpdateVault are independent booleans; nothing in this class stops both or
    // neither from being set.
    @XmlElement(name = "UpdateMirror")
    protected boolean updateMirror;
    @XmlElement(name = "UpdateVault")
    protected boolean updateVault;
    // Status here is a plain boolean rather than an SmJobStatus, so it carries only a yes/no
    // outcome, and an absent element reads as false.
    @XmlElement(name = "Status")
    protected boolean status;
    @XmlElement(name = "Backup")
    protected SmBackup backup;

    public long getJobId() {
        return jobId;
    }

    public void setJobId(long value) {
        this.jobId = value;
    }

    public boolean isUpdateMirror() {
        return updateMirror;
    }

    public void setUpdateMirror(boolean value) {
        this.updateMirror = value;
    }

    public boolean isUpdateVault() {
        return updateVault;
    }

    public void setUpdateVault(boolean value) {
        this.updateVault = value;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean value) {
        this.status = value;
    }

    public SmBackup getBackup() {
        return backup;
    }

    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

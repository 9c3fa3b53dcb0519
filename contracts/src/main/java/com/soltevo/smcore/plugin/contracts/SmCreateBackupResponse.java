package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCreateBackupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCreateBackupResponse", propOrder = { "backup", "results" })
public class SmCreateBackupResponse extends SmResponse {

    // Backup and Results are both optional; either may be null when its element is absent.
    @XmlElement(name = "Backup")
    protected SmBackup backup;
    // The setter stores the caller's reference, so later changes to that object show up here.
    @XmlElement(name = "Results")
    protected ArrayOfSMResult results;

    /**
     * Gets the value of the backup property.
     * 
     * @return possible object is {@link SmBackup }
     * 
     */
    public SmBackup getBackup() {
        return backup;
    }

    /**
     * Sets the value of the backup property.
     * 
     * @param value allowed object is {@link SmBackup }
     * 
     */
    public void setBackup(SmBackup value) {
        this.backup = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * @return possible object is {@link ArrayOfSMResult }
     * 
     */
    public ArrayOfSMResult getResults() {
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value allowed object is {@link ArrayOfSMResult }
     * 
     */
    public void setResults(ArrayOfSMResult value) {
        this.results = value;
    }

    @Override
    public String toString() {
        // Output includes inherited SmResponse fields, the backup and every result.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

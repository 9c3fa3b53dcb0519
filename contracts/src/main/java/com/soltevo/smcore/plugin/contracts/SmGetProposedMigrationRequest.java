package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmGetProposedMigrationRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetProposedMigrationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmMigrationRequest">
 *       &lt;sequence>
 *         &lt;element ref="SelectedResourcesToMigrate" minOccurs="0"/>
 *         &lt;element ref="ClusteredJobs" minOccurs="0"/>
 *         &lt;element ref="MigratingHosts" minOccurs="0"/>
 *         &lt;element ref="DisableSchedule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetProposedMigrationRequest", propOrder = {
    "selectedResourcesToMigrate",
    "clusteredJobs",
    "migratingHosts",
    "disableSchedule"
})
public class SmGetProposedMigrationRequest
    extends SmMigrationRequest
{

    // This class extends SmMigrationRequest rather than SmRequest, so it inherits whatever that
    // class binds in addition to these four elements. With FIELD access the fields, not the
    // accessors, are bound, and propOrder must name each of them exactly.
    @XmlElement(name = "SelectedResourcesToMigrate")
    protected ArrayOfSmObject selectedResourcesToMigrate;
    // Primitive, so a missing ClusteredJobs element reads as false. The element is always written
    // on marshal, even when false.
    @XmlElement(name = "ClusteredJobs")
    protected boolean clusteredJobs;
    @XmlElement(name = "MigratingHosts")
    protected ArrayOfString migratingHosts;
    // Same as clusteredJobs: an absent element means false, and the element is always sent.
    @XmlElement(name = "DisableSchedule")
    protected boolean disableSchedule;

    /**
     * Gets the value of the selectedResourcesToMigrate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getSelectedResourcesToMigrate() {
        // Returns the stored list object itself, so caller changes alter this request.
        return selectedResourcesToMigrate;
    }

    /**
     * Sets the value of the selectedResourcesToMigrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setSelectedResourcesToMigrate(ArrayOfSmObject value) {
        this.selectedResourcesToMigrate = value;
    }

    /**
     * Gets the value of the clusteredJobs property.
     * 
     */
    public boolean isClusteredJobs() {
        return clusteredJobs;
    }

    /**
     * Sets the value of the clusteredJobs property.
     * 
     */
    public void setClusteredJobs(boolean value) {
        this.clusteredJobs = value;
    }

    /**
     * Gets the value of the migratingHosts property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getMigratingHosts() {
        return migratingHosts;
    }

    /**
     * Sets the value of the migratingHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setMigratingHosts(ArrayOfString value) {
        this.migratingHosts = value;
    }

    /**
     * Gets the value of the disableSchedule property.
     * 
     */
    public boolean isDisableSchedule() {
        return disableSchedule;
    }

    /**
     * Sets the value of the disableSchedule property.
     * 
     */
    public void setDisableSchedule(boolean value) {
        this.disableSchedule = value;
    }
    
    /**
     * @see java.lang.Object#toString()
     * @return
     *     the JSON string representation of the object of type: SmGetProposedMigrationRequest
     */
    @Override
    public String toString() {
    	// Reflection walks up through SmMigrationRequest, so inherited fields appear too.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

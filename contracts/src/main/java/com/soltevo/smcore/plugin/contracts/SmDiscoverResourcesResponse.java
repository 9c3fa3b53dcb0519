package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDiscoverResourcesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverResourcesResponse", propOrder = {
    "resources",
    "consistencyGroups",
    "applicationConsistencyGroup",
    "filesystemStorageFootprints"
})
public class SmDiscoverResourcesResponse
    extends SmResponse
{

    // Elements are written in propOrder sequence. A null field produces no element, and an absent
    // element leaves its field null, so each of these four may be missing.
    @XmlElement(name = "Resources")
    protected ArrayOfSmResourceResult resources;
    @XmlElement(name = "ConsistencyGroups")
    protected ArrayOfConsistencyGroup consistencyGroups;
    @XmlElement(name = "ApplicationConsistencyGroup")
    protected SmApplicationConsistencyGroup applicationConsistencyGroup;
    @XmlElement(name = "FilesystemStorageFootprints")
    protected ArrayOfSDStorageFootprint filesystemStorageFootprints;

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is {@link ArrayOfSmResourceResult }
     *
     */
    public ArrayOfSmResourceResult getResources() {
        // Returns the stored wrapper reference, not a copy, so changes made through it alter this
        // response.
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is {@link ArrayOfSmResourceResult }
     *
     */
    public void setResources(ArrayOfSmResourceResult value) {
        this.resources = value;
    }

    /**
     * Gets the value of the consistencyGroups property.
     *
     * @return possible object is {@link ArrayOfConsistencyGroup }
     *
     */
    public ArrayOfConsistencyGroup getConsistencyGroups() {
        return consistencyGroups;
    }

    /**
     * Sets the value of the consistencyGroups property.
     *
     * @param value allowed object is {@link ArrayOfConsistencyGroup }
     *
     */
    public void setConsistencyGroups(ArrayOfConsistencyGroup value) {
        this.consistencyGroups = value;
    }

    /**
     * Gets the value of the applicationConsistencyGroup property.
     *
     * @return possible object is {@link SmApplicationConsistencyGroup }
     *
     */
    public SmApplicationConsistencyGroup getApplicationConsistencyGroup() {
        return applicationConsistencyGroup;
    }

    /**
     * Sets the value of the applicationConsistencyGroup property.
     *
     * @param value allowed object is {@link SmApplicationConsistencyGroup }
     *
     */
    public void setApplicationConsistencyGroup(SmApplicationConsistencyGroup value) {
        this.applicationConsistencyGroup = value;
    }

    /**
     * Gets the value of the filesystemStorageFootprints property.
     *
     * @return possible object is {@link ArrayOfSDStorageFootprint }
     *
     */
    public ArrayOfSDStorageFootprint getFilesystemStorageFootprints() {
        return filesystemStorageFootprints;
    }

    /**
     * Sets the value of the filesystemStorageFootprints property.
     *
     * @param value allowed object is {@link ArrayOfSDStorageFootprint }
     *
     */
    public void setFilesystemStorageFootprints(ArrayOfSDStorageFootprint value) {
        this.filesystemStorageFootprints = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Output includes fields inherited from SmResponse as well as the four declared here.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

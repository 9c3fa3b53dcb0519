package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDiscoverSnapshotsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverSnapshotsResponse", propOrder = {
    "snapshotLocators"
})
public class SmDiscoverSnapshotsResponse
    extends SmResponse
{

    // An absent SnapshotLocators element leaves this null, so callers can get null rather than an
    // empty array.
    @XmlElement(name = "SnapshotLocators")
    protected ArrayOfSnapshotLocator snapshotLocators;

    /**
     * Gets the value of the snapshotLocators property.
     *
     * @return possible object is {@link ArrayOfSnapshotLocator }
     *
     */
    public ArrayOfSnapshotLocator getSnapshotLocators() {
        return snapshotLocators;
    }

    /**
     * Sets the value of the snapshotLocators property.
     *
     * @param value allowed object is {@link ArrayOfSnapshotLocator }
     *
     */
    public void setSnapshotLocators(ArrayOfSnapshotLocator value) {
        this.snapshotLocators = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Output also lists inherited response fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

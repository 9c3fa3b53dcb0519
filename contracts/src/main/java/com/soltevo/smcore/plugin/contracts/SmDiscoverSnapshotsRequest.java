package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDiscoverSnapshotsRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverSnapshotsRequest", propOrder = {
    "getAllSnapshots",
    "getSecondarySnapshots",
    "snapshotLocators"
})
public class SmDiscoverSnapshotsRequest
    extends SmRequest
{

    // Both flags are primitives: missing elements unmarshal as false, and both are always
    // marshalled. The field names start with get, which yields the accessors isGetAllSnapshots and
    // setGetAllSnapshots.
    @XmlElement(name = "GetAllSnapshots")
    protected boolean getAllSnapshots;
    @XmlElement(name = "GetSecondarySnapshots")
    protected boolean getSecondarySnapshots;
    // A null locator array is left out of the XML rather than sent as an empty element.
    @XmlElement(name = "SnapshotLocators")
    protected ArrayOfSnapshotLocator snapshotLocators;

    /**
     * Gets the value of the getAllSnapshots property.
     *
     */
    public boolean isGetAllSnapshots() {
        return getAllSnapshots;
    }

    /**
     * Sets the value of the getAllSnapshots property.
     *
     */
    public void setGetAllSnapshots(boolean value) {
        this.getAllSnapshots = value;
    }

    /**
     * Gets the value of the getSecondarySnapshots property.
     *
     */
    public boolean isGetSecondarySnapshots() {
        return getSecondarySnapshots;
    }

    /**
     * Sets the value of the getSecondarySnapshots property.
     *
     */
    public void setGetSecondarySnapshots(boolean value) {
        this.getSecondarySnapshots = value;
    }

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
        // Reflection output also lists inherited request fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

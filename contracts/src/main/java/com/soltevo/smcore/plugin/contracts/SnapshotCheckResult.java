package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Snapshot check result
 * 
 * <p>Java class for SnapshotCheckResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SnapshotCheckResult", propOrder = {
    "snapshotLocators"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context so that a value typed as
    // SnapshotCheckResult can be written and read as a subclass through xsi:type. A new subclass
    // must be added to this list.
    NewSnapshotWithCloneCheckResult.class,
    NewSnapshotCheckResult.class
})
public class SnapshotCheckResult
        extends CheckResult {

    // Elements from CheckResult come first. A null locator list is written as xsi:nil, not
    // omitted.
    @XmlElement(name = "SnapshotLocators", required = true, nillable = true)
    protected ArrayOfSnapshotLocator snapshotLocators;

    /**
     * Gets the value of the snapshotLocators property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public ArrayOfSnapshotLocator getSnapshotLocators() {
        return snapshotLocators;
    }

    /**
     * Sets the value of the snapshotLocators property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSnapshotLocator }
     *     
     */
    public void setSnapshotLocators(ArrayOfSnapshotLocator value) {
        this.snapshotLocators = value;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

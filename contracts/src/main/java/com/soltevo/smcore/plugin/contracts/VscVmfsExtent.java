package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for Vsc_VmfsExtent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VmfsExtent", propOrder = {
    "partitionNumber",
    "lun"
})
public class VscVmfsExtent extends SmObject {

    // Without @XmlElement the element is named partitionNumber, lower-case unlike Lun. As a
    // primitive int, an absent element leaves 0, which cannot be told apart from partition 0.
    protected int partitionNumber;
    // Null when the Lun element is absent.
    @XmlElement(name = "Lun")
    protected VscLun lun;

    /**
     * Gets the value of the partitionNumber property.
     * 
     */
    public int getPartitionNumber() {
        return partitionNumber;
    }

    /**
     * Sets the value of the partitionNumber property.
     * 
     */
    public void setPartitionNumber(int value) {
        this.partitionNumber = value;
    }

    /**
     * Gets the value of the lun property.
     * 
     * @return possible object is {@link VscLun }
     * 
     */
    public VscLun getLun() {
        return lun;
    }

    /**
     * Sets the value of the lun property.
     * 
     * @param value allowed object is {@link VscLun }
     * 
     */
    public void setLun(VscLun value) {
        this.lun = value;
    }

    @Override
    public String toString() {
        // Output includes inherited SmObject fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

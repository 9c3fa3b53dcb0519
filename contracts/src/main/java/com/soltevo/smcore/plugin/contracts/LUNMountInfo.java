package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p/>
 * Java class for LUNMountInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LUNMountInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="MountCloneInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReSignatureDisk" type="{http://www.w3.org/2001/XMLSchema}boolean" nillable="true"/&gt;
 *         &lt;element name="PartitionStyle" type="PartitionStyle" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LUNMountInfo", propOrder = {
    "reSignatureDisk",
    "partitionStyle"
})
public class LUNMountInfo extends MountCloneInfo {

    // Boolean with nillable gives three states: true, false, and null, which is written as
    // xsi:nil="true". The element is always present. propOrder names only these two fields, and
    // the MountCloneInfo fields come before them in the XML.
    @XmlElement(name = "ReSignatureDisk", required = true, type = Boolean.class, nillable = true)
    protected Boolean reSignatureDisk;

    // Likewise, a null PartitionStyle is sent as nil, not omitted.
    @XmlElement(name = "PartitionStyle", required = true, nillable = true)
    protected PartitionStyle partitionStyle;

    /**
     * Gets the value of the reSignatureDisk property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isReSignatureDisk() {
        // The Boolean may be null, so unboxing it into a boolean can throw NullPointerException.
        return reSignatureDisk;
    }

    /**
     * Sets the value of the reSignatureDisk property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReSignatureDisk(Boolean value) {
        this.reSignatureDisk = value;
    }

    /**
     * Gets the value of the partitionStyle property.
     *
     * @return possible object is {@link PartitionStyle }
     */
    public PartitionStyle getPartitionStyle() {
        return partitionStyle;
    }

    /**
     * Sets the value of the partitionStyle property.
     *
     * @param value allowed object is {@link PartitionStyle }
     */
    public void setPartitionStyle(PartitionStyle value) {
        this.partitionStyle = value;
    }

    // Reflection also prints the fields inherited from MountCloneInfo.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

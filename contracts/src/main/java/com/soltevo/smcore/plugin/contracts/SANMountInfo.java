package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SANMountInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SANMountInfo", propOrder = {
    "igroup",
    "initiators",
    "igroupProtocol",
    "igroupOSType",
    "sisClone",
    "checkInitiatorSession",
    "initiatorList"
})
public class SANMountInfo
        extends MountCloneInfo {

    // These elements follow the inherited MountCloneInfo elements, in the order propOrder lists. A
    // null igroup is omitted.
    @XmlElement(name = "Igroup")
    protected String igroup;
    // This and initiatorList are separate elements. Nothing in this class keeps the two in step.
    @XmlElement(name = "Initiators")
    protected ArrayOfSmInitiator initiators;
    // Required and nillable, so a null value is written as an element marked xsi:nil, not left
    // out.
    @XmlElement(name = "IgroupProtocol", required = true, nillable = true)
    protected IgroupProtocolEnum igroupProtocol;
    // Same rule as igroupProtocol: null travels as nil, not as a missing element.
    @XmlElement(name = "IgroupOSType", required = true, nillable = true)
    protected IgroupOSTypeEnum igroupOSType;
    // A primitive, always written and false when unset. A missing element reads as false.
    @XmlElement(name = "SisClone")
    protected boolean sisClone;
    // Also primitive. Unset and false look the same on the wire.
    @XmlElement(name = "CheckInitiatorSession")
    protected boolean checkInitiatorSession;
    // Plain strings, separate from the initiators element above.
    @XmlElement(name = "InitiatorList")
    protected ArrayOfString initiatorList;

    /**
     * Gets the value of the igroup property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIgroup() {
        return igroup;
    }

    /**
     * Sets the value of the igroup property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIgroup(String value) {
        this.igroup = value;
    }

    /**
     * Gets the value of the initiators property.
     *
     * @return possible object is
     * {@link ArrayOfSmInitiator }
     *
     */
    public ArrayOfSmInitiator getInitiators() {
        return initiators;
    }

    /**
     * Sets the value of the initiators property.
     *
     * @param value allowed object is
     * {@link ArrayOfSmInitiator }
     *
     */
    public void setInitiators(ArrayOfSmInitiator value) {
        this.initiators = value;
    }

    /**
     * Gets the value of the igroupProtocol property.
     *
     * @return possible object is
     * {@link IgroupProtocolEnum }
     *
     */
    public IgroupProtocolEnum getIgroupProtocol() {
        return igroupProtocol;
    }

    /**
     * Sets the value of the igroupProtocol property.
     *
     * @param value allowed object is
     * {@link IgroupProtocolEnum }
     *
     */
    public void setIgroupProtocol(IgroupProtocolEnum value) {
        this.igroupProtocol = value;
    }

    /**
     * Gets the value of the igroupOSType property.
     *
     * @return possible object is
     * {@link IgroupOSTypeEnum }
     *
     */
    public IgroupOSTypeEnum getIgroupOSType() {
        return igroupOSType;
    }

    /**
     * Sets the value of the igroupOSType property.
     *
     * @param value allowed object is
     * {@link IgroupOSTypeEnum }
     *
     */
    public void setIgroupOSType(IgroupOSTypeEnum value) {
        this.igroupOSType = value;
    }

    /**
     * Gets the value of the sisClone property.
     *
     */
    public boolean isSisClone() {
        return sisClone;
    }

    /**
     * Sets the value of the sisClone property.
     *
     */
    public void setSisClone(boolean value) {
        this.sisClone = value;
    }

    /**
     * Gets the value of the checkInitiatorSession property.
     *
     */
    public boolean isCheckInitiatorSession() {
        return checkInitiatorSession;
    }

    /**
     * Sets the value of the checkInitiatorSession property.
     *
     */
    public void setCheckInitiatorSession(boolean value) {
        this.checkInitiatorSession = value;
    }

    /**
     * Gets the value of the initiatorList property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     *
     */
    public ArrayOfString getInitiatorList() {
        return initiatorList;
    }

    /**
     * Sets the value of the initiatorList property.
     *
     * @param value allowed object is
     * {@link ArrayOfString }
     *
     */
    public void setInitiatorList(ArrayOfString value) {
        this.initiatorList = value;
    }

    // Reflection prints inherited MountCloneInfo fields too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

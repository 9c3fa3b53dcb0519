package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Elements inherited from SnapshotLocator are written before these, then these follow propOrder.
 * Every field is a required, nillable wrapper except Dependency, SnapshotInstanceUuid,
 * SnapshotOwnersList and SnapmirrorLabel. A null in one of those wrappers is sent as an xsi:nil
 * element rather than dropped, so readers must expect nil on any of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDSnapshot", propOrder = {
	"accessTime",
	"accessTimeDT",
	"busy",
	"containsLunClones",
	"cumulativePercentageOfTotalBlocks",
	"cumulativePercentageOfUsedBlocks",
	"cumulativeTotalBlocks",
	"cumulativeTotalkb",
	"dependency",
	"is7ModeSnapshot",
	"percentageOfTotalBlocks",
	"percentageOfUsedBlocks",
	"snapshotInstanceUuid",
	"snapshotOwnersList",
	"totalBlocks",
	"totalKb",
	"consistent",
	"snapmirrorLabel"
})
public class SDSnapshot extends SnapshotLocator {
	// AccessTime and AccessTimeDT are independent fields, and setting one leaves the other
	// unchanged. A caller that fills only one sends the other as nil.
	@XmlElement(name = "AccessTime", required = true, type = Long.class, nillable = true)
	protected Long accessTime;
	// Mapped to xs:dateTime, and undefined calendar fields are left out of the text. For example,
	// a value with no timezone is written without an offset.
	@XmlElement(name = "AccessTimeDT", required = true, nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar accessTimeDT;
	@XmlElement(name = "Busy", required = true, type = Boolean.class, nillable = true)
	protected Boolean busy;
	@XmlElement(name = "ContainsLunClones", required = true, type = Boolean.class, nillable = true)
	protected Boolean containsLunClones;
	// Percentages here are whole numbers held in Long. No range check is made in this class, so
	// any long value passes through.
	@XmlElement(name = "CumulativePercentageOfTotalBlocks", required = true, type = Long.class, nillable = true)
	protected Long cumulativePercentageOfTotalBlocks;
	@XmlElement(name = "CumulativePercentageOfUsedBlocks", required = true, type = Long.class, nillable = true)
	protected Long cumulativePercentageOfUsedBlocks;
	@XmlElement(name = "CumulativeTotalBlocks", required = true, type = Long.class, nillable = true)
	protected Long cumulativeTotalBlocks;
	@XmlElement(name = "CumulativeTotalkb", required = true, type = Long.class, nillable = true)
	protected Long cumulativeTotalkb;
	// Not required and not nillable, so a null Dependency is omitted from the XML and an absent
	// element unmarshals to null.
	@XmlElement(name = "Dependency")
	protected String dependency;
	@XmlElement(name = "Is7ModeSnapshot", required = true, type = Boolean.class, nillable = true)
	protected Boolean is7ModeSnapshot;
	@XmlElement(name = "PercentageOfTotalBlocks", required = true, type = Long.class, nillable = true)
	protected Long percentageOfTotalBlocks;
	@XmlElement(name = "PercentageOfUsedBlocks", required = true, type = Long.class, nillable = true)
	protected Long percentageOfUsedBlocks;
	@XmlElement(name = "SnapshotInstanceUuid")
	protected String snapshotInstanceUuid;
	// A null owners list omits the SnapshotOwnersList element entirely.
	@XmlElement(name = "SnapshotOwnersList")
	protected ArrayOfString snapshotOwnersList;
	@XmlElement(name = "TotalBlocks", required = true, type = Long.class, nillable = true)
	protected Long totalBlocks;
	@XmlElement(name = "TotalKb", required = true, type = Long.class, nillable = true)
	protected Long totalKb;
	@XmlElement(name = "Consistent", required = true, type = Boolean.class, nillable = true)
	protected Boolean consistent;
	@XmlElement(name = "SnapmirrorLabel")
	protected String snapmirrorLabel;
	
	/**
	 * Gets the value of the accessTime property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getAccessTime() {
		return this.accessTime;
	}
	
	/**
	 * Sets the value of the accessTime property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setAccessTime(Long value) {
		this.accessTime = value;
	}
	
	/**
	 * Gets the value of the accessTimeDT property.
	 *
	 * @return possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getAccessTimeDT() {
		return this.accessTimeDT;
	}
	
	/**
	 * Sets the value of the accessTimeDT property.
	 *
	 * @param value allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setAccessTimeDT(XMLGregorianCalendar value) {
		this.accessTimeDT = value;
	}
	
	/**
	 * Gets the value of the busy property.
	 *
	 * @return possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isBusy() {
		// Unboxing a nil Busy into a boolean throws NullPointerException, so callers test for null
		// first. The same holds for every Boolean and Long getter here.
		return this.busy;
	}
	
	/**
	 * Sets the value of the busy property.
	 *
	 * @param value allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setBusy(Boolean value) {
		this.busy = value;
	}
	
	/**
	 * Gets the value of the containsLunClones property.
	 *
	 * @return possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isContainsLunClones() {
		return this.containsLunClones;
	}
	
	/**
	 * Sets the value of the containsLunClones property.
	 *
	 * @param value allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setContainsLunClones(Boolean value) {
		this.containsLunClones = value;
	}
	
	/**
	 * Gets the value of the cumulativePercentageOfTotalBlocks property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getCumulativePercentageOfTotalBlocks() {
		return this.cumulativePercentageOfTotalBlocks;
	}
	
	/**
	 * Sets the value of the cumulativePercentageOfTotalBlocks property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCumulativePercentageOfTotalBlocks(Long value) {
		this.cumulativePercentageOfTotalBlocks = value;
	}
	
	/**
	 * Gets the value of the cumulativePercentageOfUsedBlocks property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getCumulativePercentageOfUsedBlocks() {
		return this.cumulativePercentageOfUsedBlocks;
	}
	
	/**
	 * Sets the value of the cumulativePercentageOfUsedBlocks property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCumulativePercentageOfUsedBlocks(Long value) {
		this.cumulativePercentageOfUsedBlocks = value;
	}
	
	/**
	 * Gets the value of the cumulativeTotalBlocks property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getCumulativeTotalBlocks() {
		return this.cumulativeTotalBlocks;
	}
	
	/**
	 * Sets the value of the cumulativeTotalBlocks property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCumulativeTotalBlocks(Long value) {
		this.cumulativeTotalBlocks = value;
	}
	
	/**
	 * Gets the value of the cumulativeTotalkb property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getCumulativeTotalkb() {
		return this.cumulativeTotalkb;
	}
	
	/**
	 * Sets the value of the cumulativeTotalkb property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setCumulativeTotalkb(Long value) {
		this.cumulativeTotalkb = value;
	}
	
	/**
	 * Gets the value of the dependency property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getDependency() {
		return this.dependency;
	}
	
	/**
	 * Sets the value of the dependency property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setDependency(String value) {
		this.dependency = value;
	}
	
	/**
	 * Gets the value of the is7ModeSnapshot property.
	 *
	 * @return possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isIs7ModeSnapshot() {
		return this.is7ModeSnapshot;
	}
	
	/**
	 * Sets the value of the is7ModeSnapshot property.
	 *
	 * @param value allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setIs7ModeSnapshot(Boolean value) {
		this.is7ModeSnapshot = value;
	}
	
	/**
	 * Gets the value of the percentageOfTotalBlocks property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getPercentageOfTotalBlocks() {
		return this.percentageOfTotalBlocks;
	}
	
	/**
	 * Sets the value of the percentageOfTotalBlocks property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setPercentageOfTotalBlocks(Long value) {
		this.percentageOfTotalBlocks = value;
	}
	
	/**
	 * Gets the value of the percentageOfUsedBlocks property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getPercentageOfUsedBlocks() {
		return this.percentageOfUsedBlocks;
	}
	
	/**
	 * Sets the value of the percentageOfUsedBlocks property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setPercentageOfUsedBlocks(Long value) {
		this.percentageOfUsedBlocks = value;
	}
	
	/**
	 * Gets the value of the snapshotInstanceUuid property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getSnapshotInstanceUuid() {
		return this.snapshotInstanceUuid;
	}
	
	/**
	 * Sets the value of the snapshotInstanceUuid property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setSnapshotInstanceUuid(String value) {
		this.snapshotInstanceUuid = value;
	}
	
	/**
	 * Gets the value of the snapshotOwnersList property.
	 *
	 * @return possible object is
	 *     {@link ArrayOfString }
	 *
	 */
	public ArrayOfString getSnapshotOwnersList() {
		return this.snapshotOwnersList;
	}
	
	/**
	 * Sets the value of the snapshotOwnersList property.
	 *
	 * @param value allowed object is
	 *     {@link ArrayOfString }
	 *
	 */
	public void setSnapshotOwnersList(ArrayOfString value) {
		this.snapshotOwnersList = value;
	}
	
	/**
	 * Gets the value of the totalBlocks property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getTotalBlocks() {
		return this.totalBlocks;
	}
	
	/**
	 * Sets the value of the totalBlocks property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setTotalBlocks(Long value) {
		this.totalBlocks = value;
	}
	
	/**
	 * Gets the value of the totalKb property.
	 *
	 * @return possible object is
	 *     {@link Long }
	 *
	 */
	public Long getTotalKb() {
		return this.totalKb;
	}
	
	/**
	 * Sets the value of the totalKb property.
	 *
	 * @param value allowed object is
	 *     {@link Long }
	 *
	 */
	public void setTotalKb(Long value) {
		this.totalKb = value;
	}
	
	/**
	 * Gets the value of the consistent property.
	 *
	 * @return possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isConsistent() {
		return this.consistent;
	}
	
	/**
	 * Sets the value of the consistent property.
	 *
	 * @param value allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setConsistent(Boolean value) {
		this.consistent = value;
	}
	
	/**
	 * Gets the value of the snapmirrorLabel property.
	 *
	 * @return possible object is
	 *     {@link String }
	 *
	 */
	public String getSnapmirrorLabel() {
		return this.snapmirrorLabel;
	}
	
	/**
	 * Sets the value of the snapmirrorLabel property.
	 *
	 * @param value allowed object is
	 *     {@link String }
	 *
	 */
	public void setSnapmirrorLabel(String value) {
		this.snapmirrorLabel = value;
	}
	
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}
}

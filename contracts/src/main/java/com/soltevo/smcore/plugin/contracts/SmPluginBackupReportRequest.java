package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmPluginBackupReportRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPluginBackupReportRequest", propOrder = { "host", "dataset", "pluginType", "dayCount", "terse" })
public class SmPluginBackupReportRequest extends SmRequest {

	// Host and Dataset are optional, and a null value drops the element.
	@XmlElement(name = "Host")
	protected String host;
	@XmlElement(name = "Dataset")
	protected String dataset;
	// Required but not nillable, so unlike DayCount and Terse it has no nil form. A null here
	// produces no PluginType element.
	@XmlElement(name = "PluginType", required = true)
	protected SmPluginCode pluginType;
	// Required and nillable, so null is sent as xsi:nil and stays distinct from a count of 0.
	@XmlElement(name = "DayCount", required = true, type = Integer.class, nillable = true)
	protected Integer dayCount;
	@XmlElement(name = "Terse", required = true, type = Boolean.class, nillable = true)
	protected Boolean terse;

	/**
	 * Gets the value of the host property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Sets the value of the host property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHost(String value) {
		this.host = value;
	}

	/**
	 * Gets the value of the dataset property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataset() {
		return dataset;
	}

	/**
	 * Sets the value of the dataset property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataset(String value) {
		this.dataset = value;
	}

	/**
	 * Gets the value of the pluginType property.
	 * 
	 * @return possible object is {@link SmPluginCode }
	 * 
	 */
	public SmPluginCode getPluginType() {
		return pluginType;
	}

	/**
	 * Sets the value of the pluginType property.
	 * 
	 * @param value
	 *            allowed object is {@link SmPluginCode }
	 * 
	 */
	public void setPluginType(SmPluginCode value) {
		this.pluginType = value;
	}

	/**
	 * Gets the value of the dayCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDayCount() {
		return dayCount;
	}

	/**
	 * Sets the value of the dayCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDayCount(Integer value) {
		this.dayCount = value;
	}

	/**
	 * Gets the value of the terse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isTerse() {
		// Boxed Boolean that may be null; unboxing it directly throws NullPointerException.
		return terse;
	}

	/**
	 * Sets the value of the terse property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setTerse(Boolean value) {
		this.terse = value;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleDataFile complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleDataFile">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleFile">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="DataFileEnabled" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleDatafileEnabled"/>
 *         &lt;element name="DataFileStatus" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleDatafileStatus"/>
 *         &lt;element name="DataFileNumber" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleDataFile", propOrder = { "dataFileEnabled", "dataFileStatus", "dataFileNumber" })
public class SmOracleDataFile
    extends SmOracleFile
{

    // This extends SmOracleFile, so the inherited elements come before these three. Both enums are
    // marked required, but that only shapes a generated schema; a null is left out on marshal, and
    // the minOccurs 0 sequence lets unmarshalled instances hold null here.
    @XmlElement(name = "DataFileEnabled", required = true)
    protected SmOracleDatafileEnabled dataFileEnabled;
    @XmlElement(name = "DataFileStatus", required = true)
    protected SmOracleDatafileStatus dataFileStatus;
    // Primitive long, so it is 0 when the element is absent and cannot be told apart from an
    // explicit 0. It is always written, even if never set.
    @XmlElement(name = "DataFileNumber")
    protected long dataFileNumber;

    /**
     * Gets the value of the dataFileEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDatafileEnabled }
     *     
     */
    public SmOracleDatafileEnabled getDataFileEnabled() {
        return dataFileEnabled;
    }

    /**
     * Sets the value of the dataFileEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDatafileEnabled }
     *     
     */
    public void setDataFileEnabled(SmOracleDatafileEnabled value) {
        this.dataFileEnabled = value;
    }

    /**
     * Gets the value of the dataFileStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDatafileStatus }
     *     
     */
    public SmOracleDatafileStatus getDataFileStatus() {
        return dataFileStatus;
    }

    /**
     * Sets the value of the dataFileStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDatafileStatus }
     *     
     */
    public void setDataFileStatus(SmOracleDatafileStatus value) {
        this.dataFileStatus = value;
    }

    /**
     * Gets the value of the dataFileNumber property.
     * 
     */
    public long getDataFileNumber() {
        return dataFileNumber;
    }

    /**
     * Sets the value of the dataFileNumber property.
     * 
     */
    public void setDataFileNumber(long value) {
        this.dataFileNumber = value;
    }

	/**
	 * String uses reflection and returns a String containing all the property
	 * values.
	 * 
	 * @return the string
	 */
	@Override
	public String toString() {
		// Reflection walks up from the runtime class, so fields inherited from SmOracleFile are
		// listed with the three declared here.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

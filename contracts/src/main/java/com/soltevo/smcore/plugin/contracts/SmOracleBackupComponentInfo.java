package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmOracleBackupComponentInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleBackupComponentInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmBackupComponentInfo">
 *       &lt;sequence minOccurs="0">
 *         &lt;element name="SmOracleDatabaseInstance" type="{http://schemas.datacontract.org/2004/07/SnapManager.Core}SmOracleDbEnhanced"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleBackupComponentInfo", propOrder = { "smOracleDatabaseInstance" })
public class SmOracleBackupComponentInfo
    extends SmBackupComponentInfo
{

    // This extends the base component type, so on the wire the base type's elements come first and
    // this element follows them. propOrder only orders the fields declared here. A null instance
    // leaves the element out.
    @XmlElement(name = "SmOracleDatabaseInstance")
    protected SmOracleDbEnhanced smOracleDatabaseInstance;

    /**
     * Gets the value of the smOracleDatabaseInstance property.
     * 
     * @return
     *     possible object is
     *     {@link SmOracleDbEnhanced }
     *     
     */
    public SmOracleDbEnhanced getSmOracleDatabaseInstance() {
        return smOracleDatabaseInstance;
    }

    /**
     * Sets the value of the smOracleDatabaseInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmOracleDbEnhanced }
     *     
     */
    public void setSmOracleDatabaseInstance(SmOracleDbEnhanced value) {
        this.smOracleDatabaseInstance = value;
    }

    /**
    * String uses reflection and returns a String containing all the property
    * values.
    * 
    * @return the string
    */
    @Override
    public String toString() {
    	// Reflection walks up from the runtime class, so the inherited base fields are listed
    	// alongside the database instance.
    	return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

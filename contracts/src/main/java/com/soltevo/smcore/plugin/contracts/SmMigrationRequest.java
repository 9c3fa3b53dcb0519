package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Base class used by all migration requests to include properties common to migration transactions.
 * 
 * <p>Java class for SmMigrationRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmMigrationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="SmRequest">
 *       &lt;sequence>
 *         &lt;element name="TargetSchemaVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="DoNotValidate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmMigrationRequest", propOrder = {
    "targetSchemaVersion",
    "doNotValidate"
})
@XmlSeeAlso({
    // Registers each migration request subclass with JAXB, so an element typed SmMigrationRequest
    // can unmarshal to the concrete class named by xsi:type. A subclass left out here is unknown
    // to contexts built from this class.
    SmCanMigrateRequest.class,
    SmGetProposedMigrationRequest.class,
    SmDoneMigrationRequest.class,
    SmGetMigratableBackupsRequest.class,
    SmMarkResourcesMigratedRequest.class,
    SmGetMigratableResourcesRequest.class
})
public class SmMigrationRequest
    extends SmRequest {

    // Primitive int, so an absent TargetSchemaVersion reads as 0 rather than null; every subclass
    // inherits this field and DoNotValidate.
    @XmlElement(name = "TargetSchemaVersion")
    protected int targetSchemaVersion;
    // An absent DoNotValidate reads as false.
    @XmlElement(name = "DoNotValidate")
    protected boolean doNotValidate;

    /**
     * Gets the value of the targetSchemaVersion property.
     * 
     */
    public int getTargetSchemaVersion() {
        return targetSchemaVersion;
    }

    /**
     * Sets the value of the targetSchemaVersion property.
     * 
     */
    public void setTargetSchemaVersion(int value) {
        this.targetSchemaVersion = value;
    }

    /**
     * Gets the value of the doNotValidate property.
     * 
     */
    public boolean isDoNotValidate() {
        return doNotValidate;
    }

    /**
     * Sets the value of the doNotValidate property.
     * 
     */
    public void setDoNotValidate(boolean value) {
        this.doNotValidate = value;
    }

    /**
     * @return the java reflective representation of this data contract
     */
    @Override
    public String toString() {
        // Reflection includes the SmRequest fields as well as these two.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

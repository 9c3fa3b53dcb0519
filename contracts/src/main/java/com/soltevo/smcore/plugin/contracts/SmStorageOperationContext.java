package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmStorageOperationContext complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmStorageOperationContext",
        propOrder = {"clusterStorageSystemId", "vServerContext", "isclusterOperation"})
@XmlSeeAlso({com.soltevo.smcore.plugin.contracts.SnapshotLocator.class})
public class SmStorageOperationContext {

    // XmlSeeAlso registers SnapshotLocator with the JAXB context, so a field declared as this type
    // can carry a SnapshotLocator instance, marked with xsi:type, in both directions.
    @XmlElement(name = "ClusterStorageSystemId")
    protected SDStorageSystemId clusterStorageSystemId;
    @XmlElement(name = "VServerContext")
    protected String vServerContext;
    // The field name already starts with "is", hence the accessor isIsclusterOperation. The XML
    // name comes from the annotation, so accessor names do not affect the wire format.
    @XmlElement(name = "IsclusterOperation")
    protected boolean isclusterOperation;

    /**
     * Gets the value of the clusterStorageSystemId property.
     * 
     * {@link SDStorageSystemId }
     * 
     */
    public SDStorageSystemId getClusterStorageSystemId() {
        return clusterStorageSystemId;
    }

    /**
     * Sets the value of the clusterStorageSystemId property.
     * 
     * @param value
     *            allowed object is {@link SDStorageSystemId }
     * 
     */
    public void setClusterStorageSystemId(SDStorageSystemId value) {
        this.clusterStorageSystemId = value;
    }

    /**
     * Gets the value of the vServerContext property.
     * 
     * {@link String }
     * 
     */
    public String getVServerContext() {
        return vServerContext;
    }

    /**
     * Sets the value of the vServerContext property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVServerContext(String value) {
        this.vServerContext = value;
    }

    /**
     * Gets the value of the isclusterOperation property.
     * 
     */
    public boolean isIsclusterOperation() {
        return isclusterOperation;
    }

    /**
     * Sets the value of the isclusterOperation property.
     * 
     */
    public void setIsclusterOperation(boolean value) {
        this.isclusterOperation = value;
    }

    // Reflection-based, in JSON style. When run on a subclass instance, that subclass's fields are
    // included too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

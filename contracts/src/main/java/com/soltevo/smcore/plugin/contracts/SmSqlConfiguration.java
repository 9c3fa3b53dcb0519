package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSqlConfiguration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSqlConfiguration", propOrder = {
    "hostOrClusterName",
    "isCluster",
    "hostLogFolderCollection",
    "fciInstanceLogFolderCollection"
})
public class SmSqlConfiguration
    extends SmConfiguration {

    // One string field serves either kind of name. Nothing here ties its value to IsCluster.
    @XmlElement(name = "HostOrClusterName")
    protected String hostOrClusterName;
    // A missing IsCluster reads as false.
    @XmlElement(name = "IsCluster")
    protected boolean isCluster;
    // Both collections share a type but bind to different elements, so swapping them produces no
    // error.
    @XmlElement(name = "HostLogFolderCollection")
    protected ArrayOfSmSqlLogConfiguration hostLogFolderCollection;
    // The accessors use the getFCI/setFCI spelling. Under field access that naming does not affect
    // XML; the element is always FCIInstanceLogFolderCollection.
    @XmlElement(name = "FCIInstanceLogFolderCollection")
    protected ArrayOfSmSqlLogConfiguration fciInstanceLogFolderCollection;

    /**
     * Gets the value of the hostOrClusterName property.
     * 
     */
    public String getHostOrClusterName() {
        return hostOrClusterName;
    }

    /**
     * Sets the value of the hostOrClusterName property.
     * 
     */
    public void setHostOrClusterName(String value) {
        this.hostOrClusterName = value;
    }

    /**
     * Gets the value of the isCluster property.
     * 
     */
    public boolean isIsCluster() {
        return isCluster;
    }

    /**
     * Sets the value of the isCluster property.
     * 
     */
    public void setIsCluster(boolean value) {
        this.isCluster = value;
    }

    /**
     * Gets the value of the hostLogFolderCollection property.
     * 
     * @return possible object is {@link ArrayOfSmSqlLogConfiguration }
     * 
     */
    public ArrayOfSmSqlLogConfiguration getHostLogFolderCollection() {
        return hostLogFolderCollection;
    }

    /**
     * Sets the value of the hostLogFolderCollection property.
     * 
     * @param value allowed object is {@link ArrayOfSmSqlLogConfiguration }
     * 
     */
    public void setHostLogFolderCollection(ArrayOfSmSqlLogConfiguration value) {
        this.hostLogFolderCollection = value;
    }

    /**
     * Gets the value of the fciInstanceLogFolderCollection property.
     * 
     * @return possible object is {@link ArrayOfSmSqlLogConfiguration }
     * 
     */
    public ArrayOfSmSqlLogConfiguration getFCIInstanceLogFolderCollection() {
        return fciInstanceLogFolderCollection;
    }

    /**
     * Sets the value of the fciInstanceLogFolderCollection property.
     * 
     * @param value allowed object is {@link ArrayOfSmSqlLogConfiguration }
     * 
     */
    public void setFCIInstanceLogFolderCollection(ArrayOfSmSqlLogConfiguration value) {
        this.fciInstanceLogFolderCollection = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

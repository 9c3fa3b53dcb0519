package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Child elements are written in propOrder sequence, not field order, and each name in the list
 * must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRestoreNASDirectoryRequest", propOrder = {
    "startIndex",
    "totalCount",
    "failedFilesCount",
    "passedFilesCount",
    "errorMessageList"
})
public class SmRestoreNASDirectoryRequest
    extends SmRequest
{

    // The int counters default to 0, so an absent element and an explicit zero read back the same.
    @XmlElement(name = "StartIndex")
    protected int startIndex;
    @XmlElement(name = "TotalCount")
    protected int totalCount;
    @XmlElement(name = "FailedFilesCount")
    protected int failedFilesCount;
    @XmlElement(name = "PassedFilesCount")
    protected int passedFilesCount;
    // With no @XmlElement the element name is the field name, errorMessageList, not a capitalised
    // name like the others. A null list is left out of the XML.
    protected ArrayOfString errorMessageList;

    /**
     * Gets the value of the startIndex property.
     * 
     */
    public int getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     */
    public void setStartIndex(int value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the failedFilesCount property.
     * 
     */
    public int getFailedFilesCount() {
        return failedFilesCount;
    }

    /**
     * Sets the value of the failedFilesCount property.
     * 
     */
    public void setFailedFilesCount(int value) {
        this.failedFilesCount = value;
    }

    /**
     * Gets the value of the passedFilesCount property.
     * 
     */
    public int getPassedFilesCount() {
        return passedFilesCount;
    }

    /**
     * Sets the value of the passedFilesCount property.
     * 
     */
    public void setPassedFilesCount(int value) {
        this.passedFilesCount = value;
    }

    /**
     * Gets the value of the errorMessageList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getErrorMessageList() {
        return errorMessageList;
    }

    /**
     * Sets the value of the errorMessageList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setErrorMessageList(ArrayOfString value) {
        this.errorMessageList = value;
    }

    @Override
    public String toString() {
        // Reflection output also lists the fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

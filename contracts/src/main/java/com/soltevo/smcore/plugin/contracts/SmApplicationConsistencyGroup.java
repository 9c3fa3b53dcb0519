package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmApplicationConsistencyGroup complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmApplicationConsistencyGroup", propOrder = {
    "fileGroups"
})
public class SmApplicationConsistencyGroup {

    // The list sits inside an ArrayOf wrapper. A null wrapper drops the FileGroups element, while
    // an empty wrapper still emits it with no children.
    @XmlElement(name = "FileGroups")
    protected ArrayOfSmFileGroup fileGroups;

    /**
     * Gets the value of the fileGroups property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmFileGroup }
     *     
     */
    public ArrayOfSmFileGroup getFileGroups() {
        return fileGroups;
    }

    /**
     * Sets the value of the fileGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmFileGroup }
     *     
     */
    public void setFileGroups(ArrayOfSmFileGroup value) {
        this.fileGroups = value;
    }
    
    // Only fileGroups is printed, since this class has no superclass here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetCloneResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneResponse", propOrder = {
    "clones"
})
public class SmGetCloneResponse
    extends SmResponse
{

    // Access is bound by field. The Clones element is optional, so this field stays null when the
    // element is absent.
    @XmlElement(name = "Clones")
    protected ArrayOfSmClone clones;

    /**
     * Gets the value of the clones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmClone }
     *     
     */
    public ArrayOfSmClone getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmClone }
     *     
     */
    public void setClones(ArrayOfSmClone value) {
        this.clones = value;
    }
    
    // The output comes from reflection, so it lists every field, including those inherited from
    // the superclass.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetCloneLiteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetCloneLiteResponse", propOrder = {
    "clones"
})
public class SmGetCloneLiteResponse
    extends SmResponse
{

    // Access is bound by field, so JAXB reads and writes this field directly. Logic added to the
    // getter or setter is skipped when marshalling and unmarshalling.
    @XmlElement(name = "Clones")
    protected ArrayOfSmCloneLite clones;

    /**
     * Gets the value of the clones property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmCloneLite }
     *     
     */
    public ArrayOfSmCloneLite getClones() {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmCloneLite }
     *     
     */
    public void setClones(ArrayOfSmCloneLite value) {
        this.clones = value;
    }
    
    // The output comes from reflection, so it tracks whatever fields exist, including those of the
    // superclass.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmReleaseCloneLockRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmReleaseCloneLockRequest", propOrder = { "clones" })
public class SmReleaseCloneLockRequest extends SmRequest
{

    // No @XmlElement, so the element is "clones", lower-case unlike the annotated names in this
    // package. A rename changes the XML.
    protected ArrayOfSmClone clones;

    /**
     * Gets the value of the clones property.
     * 
     * @return possible object is {@link ArrayOfSmClone }
     * 
     */
    public ArrayOfSmClone getClones()
    {
        return clones;
    }

    /**
     * Sets the value of the clones property.
     * 
     * @param value allowed object is {@link ArrayOfSmClone }
     * 
     */
    public void setClones(ArrayOfSmClone value)
    {
        this.clones = value;
    }

    @Override
    public String toString()
    {
        // The output also lists fields inherited from SmRequest.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.loader.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplGetRunninJobsCountRequest", propOrder = {
    "isSplStopTriggered"
})
public class SplGetRunningJobsCountRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required and nillable, so the element is always written, as nil when the value is null.
	@XmlElement(required = true, type = Boolean.class, nillable = true)
    protected Boolean isSplStopTriggered;

    /**
     * Gets the value of the isSplStopTriggered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSplStopTriggered() {
        // May return null. Check before unboxing, or a NullPointerException follows.
        return isSplStopTriggered;
    }

    /**
     * Sets the value of the isSplStopTriggered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSplStopTriggered(Boolean value) {
        this.isSplStopTriggered = value;
    }

}

package com.soltevo.smcore.loader.contracts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a job.
 *
 */

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
    "id"
})
public class Job implements Serializable {

	// Bound by field to the element "Id". Because id is a primitive long, an absent element leaves
	// it at 0.
	private static final long serialVersionUID = 1L;
	/**
     * Job identifier.
     * 
     */
    @XmlElement(name = "Id")
    protected long id;

    /**
     * Gets value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

}

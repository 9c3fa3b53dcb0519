package com.soltevo.smcore.loader.contracts;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SplGetRunningJobsCountResponse", propOrder = {
    "runningJobs"
})
public class SplGetRunningJobsCountResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each Job is written as a repeated runningJobs element, with no wrapping element.
	@XmlElement(name = "runningJobs")
    protected List<Job> runningJobs;

    /**
     * Gets the value of the runningJobs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the runningJobs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRunningJobs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Job}
     * 
     * 
     */
    public List<Job> getRunningJobs() {
        // Created on first use, so the getter never returns null, even when unmarshalling found no
        // runningJobs elements.
        if (runningJobs == null) {
            runningJobs = new ArrayList<Job>();
        }
        return this.runningJobs;
    }

}

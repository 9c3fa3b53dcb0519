package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>This class represents response output by 
 * a plugin to SnapManager CLI when performing post restore operation.</p><p>
 * 
 * This class has attribute mentioned below: <ul>
 * <li>RestoreContext - Restore context for the restore operation.
 * </ul><p>
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostRestoreResponse", propOrder = {
    "restoreContext"
})
public class SmPostRestoreResponse extends SmResponse {

    // This is the only element this response adds to SmResponse. When null, it is omitted from the
    // XML.
    @XmlElement(name = "RestoreContext")
    protected SmRestoreContext restoreContext;

    public SmRestoreContext getRestoreContext() {
        return restoreContext;
    }

    public void setRestoreContext(SmRestoreContext value) {
        this.restoreContext = value;
    }
    
    /**
     * Default Constructor
     */
    public SmPostRestoreResponse()
    {
    	// No-arg constructor for JAXB. Declaring it after the accessors has no effect on binding.
    	super();
    }

    @Override
    public String toString() {
        // Reflection output includes the fields inherited from SmResponse.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Binds the ArrayOfSmARRFarmServer XML type to a list of SmARRFarmServer objects. JAXB writes the
 * field directly, and callers use the getter, which creates an empty list the first time it is
 * called.
 */
package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ArrayOfSmARRFarmServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmARRFarmServer", propOrder = {
    "smARRFarmServer"
})
public class ArrayOfSmARRFarmServer {

    // Each server maps to an "SmARRFarmServer" element. Being nillable, a null server is written
    // as a nil element rather than dropped.
    @XmlElement(name = "SmARRFarmServer", nillable = true)
    protected List<SmARRFarmServer> smARRFarmServer;

    // Hands out the backing list, not a copy; there is no setter.
    public List<SmARRFarmServer> getSmARRFarmServer() {
        // Null when the object is new or the XML had no server elements.
        if (smARRFarmServer == null) {
            smARRFarmServer = new ArrayList<>();
        }
        return this.smARRFarmServer;
    }

    // Prints null for the field before the getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

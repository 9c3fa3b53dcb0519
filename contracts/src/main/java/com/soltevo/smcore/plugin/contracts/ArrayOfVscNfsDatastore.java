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
 * <p>Java class for ArrayOfVsc_NfsDatastore complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsc_NfsDatastore", propOrder = {
    "vscNfsDatastore"
})
public class ArrayOfVscNfsDatastore {

    // The XML item name differs from the Java field name. With nillable set, a null entry in the
    // list is written as an xsi:nil element instead of being dropped, so list positions survive a
    // round trip.
    @XmlElement(name = "Vsc_NfsDatastore", nillable = true)
    protected List<VscNfsDatastore> vscNfsDatastore;

    /**
     * Gets the value of the vscNfsDatastore property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vscNfsDatastore property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVscNfsDatastore().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VscNfsDatastore }
     * </p>
     */
    public List<VscNfsDatastore> getVscNfsDatastore() {
        // The list is created lazily. The field stays null until first access, and from then on
        // the getter never returns null.
        if (vscNfsDatastore == null) {
            // Callers mutate this same instance. Replacing the field here would detach lists that
            // callers already hold.
            vscNfsDatastore = new ArrayList<VscNfsDatastore>();
        }
        return this.vscNfsDatastore;
    }

    @Override
    public String toString() {
        // Reflection reads the field directly, so the output shows null if the getter has never
        // been called.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

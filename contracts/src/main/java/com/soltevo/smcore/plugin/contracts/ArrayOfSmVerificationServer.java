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
 * propOrder refers to the Java field name; it must change whenever that field is renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmVerificationServer", propOrder = {
    "smVerificationServer"
})
public class ArrayOfSmVerificationServer {

    // Each item maps to one SmVerificationServer element; null items are written with xsi:nil.
    @XmlElement(name = "SmVerificationServer",nillable = true)
    protected List<SmVerificationServer> smVerificationServer;

    /**
     * Gets the value of the smVerificationServer property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smVerificationServer property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmVerificationServer().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmVerificationServer }
     * 
     * 
     */
    public List<SmVerificationServer> getSmVerificationServer() {
        // A wrapper read from XML with no items has a null field; this gives an empty list
        // instead.
        if (smVerificationServer == null) {
            smVerificationServer = new ArrayList<SmVerificationServer>();
        }
        return this.smVerificationServer;
    }

    @Override
    public String toString() {
        // Uses the field directly, so the output may show null where the getter would return an
        // empty list.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

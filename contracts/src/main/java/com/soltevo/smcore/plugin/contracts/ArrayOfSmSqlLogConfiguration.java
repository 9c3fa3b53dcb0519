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
 * Bound by field, so the XML element name comes from the annotation below, not from the Java field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlLogConfiguration", propOrder = {
    "smSqlLogConfiguration"
})
public class ArrayOfSmSqlLogConfiguration {

    // nillable is set, so callers iterating the list must allow for null entries read from xsi:nil
    // elements.
    @XmlElement(name = "SmSqlLogConfiguration",nillable = true)
    protected List<SmSqlLogConfiguration> smSqlLogConfiguration;

    /**
     * Gets the value of the smSqlLogConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smSqlLogConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmSqlLogConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmSqlLogConfiguration }
     * 
     * 
     */
    public List<SmSqlLogConfiguration> getSmSqlLogConfiguration() {
        // JAXB leaves the field null when the XML has no items; this lazily supplies an empty
        // list.
        if (smSqlLogConfiguration == null) {
            smSqlLogConfiguration = new ArrayList<SmSqlLogConfiguration>();
        }
        return this.smSqlLogConfiguration;
    }

 @Override
    public String toString() {
        // Reads fields reflectively, so an unused wrapper prints null rather than an empty array.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

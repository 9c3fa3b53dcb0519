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
 * JAXB writes the field directly, so the list may still be null after unmarshalling an input that
 * holds no SmOracleTempFile elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleTempFile", propOrder = {
    "smOracleTempFile"
})
public class ArrayOfSmOracleTempFile {

    // nillable keeps a null entry as an explicit nil element.
    @XmlElement(name = "SmOracleTempFile", nillable = true)
    protected List<SmOracleTempFile> smOracleTempFile;

    /**
     * Gets the value of the smOracleTempFile property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smOracleTempFile property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmOracleTempFile().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmOracleTempFile }
     *
     *
     */
    public List<SmOracleTempFile> getSmOracleTempFile() {
        // A null field and an empty list marshal identically.
        if (smOracleTempFile == null) {
            smOracleTempFile = new ArrayList<>();
        }
        return this.smOracleTempFile;
    }

    @Override
    public String toString() {
        // Prints null for a list never fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * JAXB sets the field directly, so after unmarshalling input with no SmRemoveBackupItemResult
 * elements the field remains null until the getter runs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRemoveBackupItemResult", propOrder = {
    "smRemoveBackupItemResult"
})
public class ArrayOfSmRemoveBackupItemResult {

    // A null entry marshals as an element marked xsi:nil, not omitted.
    @XmlElement(name = "SmRemoveBackupItemResult", nillable = true)
    protected List<SmRemoveBackupItemResult> smRemoveBackupItemResult;

    /**
     * Gets the value of the smRemoveBackupItemResult property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smRemoveBackupItemResult property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmRemoveBackupItemResult().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmRemoveBackupItemResult }
     *
     *
     */
    public List<SmRemoveBackupItemResult> getSmRemoveBackupItemResult() {
        // The getter never returns null.
        if (smRemoveBackupItemResult == null) {
            smRemoveBackupItemResult = new ArrayList<>();
        }
        return this.smRemoveBackupItemResult;
    }

    @Override
    public String toString() {
        // Reflection output shows null for a list never fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

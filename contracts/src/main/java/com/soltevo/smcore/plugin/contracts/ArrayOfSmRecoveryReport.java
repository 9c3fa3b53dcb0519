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
 * The list is bound through the field, so it can stay null after unmarshalling input with no
 * SmRecoveryReport elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRecoveryReport", propOrder = {
    "smRecoveryReport"
})
public class ArrayOfSmRecoveryReport {

    // A null entry is kept as an element marked xsi:nil.
    @XmlElement(name = "SmRecoveryReport", nillable = true)
    protected List<SmRecoveryReport> smRecoveryReport;

    /**
     * Gets the value of the smRecoveryReport property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smRecoveryReport property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmRecoveryReport().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmRecoveryReport }
     *
     *
     */
    public List<SmRecoveryReport> getSmRecoveryReport() {
        // Callers may add without a null check.
        if (smRecoveryReport == null) {
            smRecoveryReport = new ArrayList<>();
        }
        return this.smRecoveryReport;
    }

    @Override
    public String toString() {
        // Shows null until the list is fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * Field access means JAXB fills the list directly during unmarshalling, bypassing the lazy getter.
 * The propOrder entry must name the Java field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmOracleRedologFileConfiguration", propOrder = {
    "smOracleRedologFileConfiguration"
})
public class ArrayOfSmOracleRedologFileConfiguration {

    // With nillable set, a null list entry is written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(name = "SmOracleRedologFileConfiguration", nillable = true)
    protected List<SmOracleRedologFileConfiguration> smOracleRedologFileConfiguration;

    /**
     * Gets the value of the smOracleRedologFileConfiguration property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smOracleRedologFileConfiguration property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmOracleRedologFileConfiguration().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmOracleRedologFileConfiguration }
     *
     *
     */
    public List<SmOracleRedologFileConfiguration> getSmOracleRedologFileConfiguration() {
        // This getter never returns null.
        if (smOracleRedologFileConfiguration == null) {
            smOracleRedologFileConfiguration = new ArrayList<>();
        }
        return this.smOracleRedologFileConfiguration;
    }

    @Override
    public String toString() {
        // Fields are read by reflection, so a list never fetched prints as null, not [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

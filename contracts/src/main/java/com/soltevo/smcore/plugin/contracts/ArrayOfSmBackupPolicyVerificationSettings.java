/*
 * Holds a list of SmBackupPolicyVerificationSettings for JAXB to bind as the XML type of the same
 * array name. JAXB reads and writes the field directly, and callers reach the list through the
 * getter.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmBackupPolicyVerificationSettings", propOrder = {
    "smBackupPolicyVerificationSettings"
})
public class ArrayOfSmBackupPolicyVerificationSettings {

    // nillable lets a null entry in the list round-trip as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(name = "SmBackupPolicyVerificationSettings", nillable = true)
    protected List<SmBackupPolicyVerificationSettings> smBackupPolicyVerificationSettings;

    // Creates the list on first call and returns that same live reference, so entries a caller
    // adds are the ones marshalled.
    public List<SmBackupPolicyVerificationSettings> getSmBackupPolicyVerificationSettings() {
        if (smBackupPolicyVerificationSettings == null) {
            smBackupPolicyVerificationSettings = new ArrayList<>();
        }
        return this.smBackupPolicyVerificationSettings;
    }

    @Override
    public String toString(){
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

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
 * Field access binds without the getter. The propOrder entry must match the field name, not the
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmRemoveBackupItem", propOrder = {
    "smRemoveBackupItem"
})
public class ArrayOfSmRemoveBackupItem {

    // nillable writes a null entry as an element marked xsi:nil instead of dropping it.
    @XmlElement(name = "SmRemoveBackupItem", nillable = true)
    protected List<SmRemoveBackupItem> smRemoveBackupItem;

    /**
     * Gets the value of the smRemoveBackupItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the smRemoveBackupItem property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>getSmRemoveBackupItem().add(newItem);</pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link SmRemoveBackupItem }
     *
     *
     */
    public List<SmRemoveBackupItem> getSmRemoveBackupItem() {
        // Null and empty lists marshal the same, with no child elements.
        if (smRemoveBackupItem == null) {
            smRemoveBackupItem = new ArrayList<>();
        }
        return this.smRemoveBackupItem;
    }

    @Override
    public String toString() {
        // Prints null rather than [] until the list is fetched.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

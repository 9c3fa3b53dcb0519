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
 * Field binding: unmarshalling leaves the field null when there are no SmUserRoleInfo items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmUserRoleInfo", propOrder = {
    "smUserRoleInfo"
})
public class ArrayOfSmUserRoleInfo {

    // nillable lets a null entry be sent as an element with xsi:nil and read back as null.
    @XmlElement(name = "SmUserRoleInfo", nillable = true)
    protected List<SmUserRoleInfo> smUserRoleInfo;

    /**
     * Gets the value of the smUserRoleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smUserRoleInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmUserRoleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmUserRoleInfo }
     * 
     * 
     */
    public List<SmUserRoleInfo> getSmUserRoleInfo() {
        // Creates the list once so callers can add items without a null check.
        if (smUserRoleInfo == null) {
            smUserRoleInfo = new ArrayList<SmUserRoleInfo>();
        }
        return this.smUserRoleInfo;
    }

     @Override
    public String toString() {
        // Reflection reads the field, so this shows null before the getter is first called, not
        // [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

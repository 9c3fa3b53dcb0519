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
 * Fields are bound, not getters, so unmarshalling fills the list directly and never runs the lazy
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmSqlBackupInfo", propOrder = {
    "smSqlBackupInfo"
})
public class ArrayOfSmSqlBackupInfo {

    // nillable lets a null item round-trip as an SmSqlBackupInfo element marked xsi:nil.
    @XmlElement(name = "SmSqlBackupInfo",nillable = true)
    protected List<SmSqlBackupInfo> smSqlBackupInfo;

    /**
     * Gets the value of the smSqlBackupInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smSqlBackupInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmSqlBackupInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SmSqlBackupInfo }
     * 
     * 
     */
    public List<SmSqlBackupInfo> getSmSqlBackupInfo() {
        // If the XML held no items the field is still null; an empty list is created once and then
        // reused.
        if (smSqlBackupInfo == null) {
            smSqlBackupInfo = new ArrayList<SmSqlBackupInfo>();
        }
        return this.smSqlBackupInfo;
    }


     @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

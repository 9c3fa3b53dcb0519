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
 * <p>
 * Java class for ArrayOfBackupDoc complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBackupDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BackupDoc" type="{http://tempuri.org/}BackupDoc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBackupDoc", propOrder = { "backupDoc" })
public class ArrayOfBackupDoc {

    // nillable means a null entry is written as a BackupDoc element marked xsi:nil and read back
    // as null, so iteration must tolerate null items.
    @XmlElement(name = "BackupDoc", nillable = true)
    protected List<BackupDoc> backupDoc;

    /**
     * Gets the value of the backupDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the backupDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBackupDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BackupDoc }
     * 
     * 
     */
    public List<BackupDoc> getBackupDoc() {
        // Lazy creation keeps the return value non-null. An empty list and a null field produce
        // the same XML: no BackupDoc elements.
        if (backupDoc == null) {
            backupDoc = new ArrayList<BackupDoc>();
        }
        return this.backupDoc;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reads the field directly, so an instance whose getter was never called prints the list
        // as null, not [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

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
 * 
 *             activity jobs info
 *             
 * 
 * <p>Java class for ArrayOfActivityJobInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActivityJobInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActivityJobInfo" type="{http://tempuri.org/}ActivityJobInfo" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActivityJobInfo", propOrder = {
    "activityJobInfo"
})
public class ArrayOfActivityJobInfo {

    // nillable means a null entry marshals as an ActivityJobInfo element marked xsi:nil, and reads
    // back as a null entry. Code walking this list must allow null items.
    @XmlElement(name = "ActivityJobInfo", nillable = true)
    protected List<ActivityJobInfo> activityJobInfo;

    /**
     * Gets the value of the activityJobInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityJobInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityJobInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityJobInfo }
     * 
     * 
     */
    public List<ActivityJobInfo> getActivityJobInfo() {
        // Creating the list on first access means this getter never returns null. An empty list
        // marshals to no elements, the same XML as a null field.
        if (activityJobInfo == null) {
            activityJobInfo = new ArrayList<ActivityJobInfo>();
        }
        return this.activityJobInfo;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Reflection reads the field itself, so a list never touched through the getter prints as
        // null rather than [].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

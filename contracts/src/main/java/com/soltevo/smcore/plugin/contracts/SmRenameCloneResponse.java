package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRenameCloneResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmRenameCloneResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmResponse">
 *       &lt;sequence>
 *         &lt;element name="RenameObjectMapping" type="{}ArrayOfSmCloneObjectMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRenameCloneResponse", propOrder = {
    "renameObjectMapping"
})
public class SmRenameCloneResponse extends SmResponse {

    // This mirrors the request's RenameObjectMapping. When the XML carries no such element it
    // stays null, so check it before iterating.
    @XmlElement(name = "RenameObjectMapping")
    protected ArrayOfSmCloneObjectMapping renameObjectMapping;

    /**
     * Gets the value of the renameObjectMapping property.
     * 
     * @return possible object is {@link ArrayOfSmCloneObjectMapping }
     * 
     */
    public ArrayOfSmCloneObjectMapping getRenameObjectMapping() {
        return renameObjectMapping;
    }

    /**
     * Sets the value of the renameObjectMapping property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfSmCloneObjectMapping }
     * 
     */
    public void setRenameObjectMapping(ArrayOfSmCloneObjectMapping value) {
        this.renameObjectMapping = value;
    }

    // Reflection prints the inherited SmResponse fields and the nested mapping as rendered by that
    // class's own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

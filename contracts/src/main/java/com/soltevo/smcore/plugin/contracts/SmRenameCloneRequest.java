package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *                 This is the message body for a Rename clone request
 *             
 * 
 * <p>
 * Java class for SmRenameCloneRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SmRenameCloneRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}SmRequest">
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
@XmlType(name = "SmRenameCloneRequest", propOrder = {
    "renameObjectMapping"
})
public class SmRenameCloneRequest extends SmRequest {

    // This has the same wrapper type and element name as in SmRenameCloneResponse, so one mapping
    // can be passed to the other. A null wrapper omits the element, while an empty wrapper still
    // writes it.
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

    // Reflection prints the inherited SmRequest fields and the nested mapping as rendered by that
    // class's own toString.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

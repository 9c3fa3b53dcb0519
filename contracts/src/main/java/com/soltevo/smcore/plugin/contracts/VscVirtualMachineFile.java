package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for Vsc_VirtualMachineFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vsc_VirtualMachineFile", propOrder = {
    "path",
    "virtualMachineFileType",
    "datastore"
})
public class VscVirtualMachineFile extends SmObject {

    // With FIELD access JAXB reads and writes these fields directly, so the setters are bypassed
    // on unmarshal. Element names come from @XmlElement, and the order comes from propOrder, which
    // must list each field name exactly.
    @XmlElement(name = "Path")
    protected String path;
    // The required flag only marks the element mandatory in a generated schema; without schema
    // validation this can still be null after unmarshalling.
    @XmlElement(name = "VirtualMachineFileType", required = true)
    protected VscVirtualMachineFileType virtualMachineFileType;
    @XmlElement(name = "Datastore")
    protected String datastore;

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the virtualMachineFileType property.
     * 
     * @return possible object is {@link VscVirtualMachineFileType }
     * 
     */
    public VscVirtualMachineFileType getVirtualMachineFileType() {
        return virtualMachineFileType;
    }

    /**
     * Sets the value of the virtualMachineFileType property.
     * 
     * @param value allowed object is {@link VscVirtualMachineFileType }
     * 
     */
    public void setVirtualMachineFileType(VscVirtualMachineFileType value) {
        this.virtualMachineFileType = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDatastore(String value) {
        this.datastore = value;
    }

    @Override
    public String toString() {
        // Reflection output also includes fields inherited from SmObject.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmGetMigratableResourcesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmGetMigratableResourcesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MigratableResources" type="ArrayOfSmObject" minOccurs="0"/&gt;
 *         &lt;element name="NonMigratableResources" type="ArrayOfSmNonMigratableData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMigratableResourcesResponse", propOrder = {
    "migratableResources",
    "nonMigratableResources"
})
public class SmGetMigratableResourcesResponse
    extends SmResponse {

    // Under FIELD access JAXB reads this field directly, and the annotation fixes the XML name, so
    // the field can be renamed without changing the wire. The new name must also go into
    // propOrder. A null value omits the element, matching minOccurs=0.
    @XmlElement(name = "MigratableResources")
    protected ArrayOfSmObject migratableResources;
    // Written after MigratableResources because propOrder says so. Null whenever the sender left
    // the element out.
    @XmlElement(name = "NonMigratableResources")
    protected ArrayOfSmNonMigratableData nonMigratableResources;

    /**
     * Gets the value of the migratableResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public ArrayOfSmObject getMigratableResources() {
        // Null if the element was absent from the incoming XML, so callers must check before
        // reading it.
        return migratableResources;
    }

    /**
     * Sets the value of the migratableResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmObject }
     *     
     */
    public void setMigratableResources(ArrayOfSmObject value) {
        // Stores the caller's wrapper as given. A non-null wrapper is written as an element even
        // if it holds no entries.
        this.migratableResources = value;
    }

    /**
     * Gets the value of the nonMigratableResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public ArrayOfSmNonMigratableData getNonMigratableResources() {
        return nonMigratableResources;
    }

    /**
     * Sets the value of the nonMigratableResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmNonMigratableData }
     *     
     */
    public void setNonMigratableResources(ArrayOfSmNonMigratableData value) {
        this.nonMigratableResources = value;
    }

    /**
     * {@inheritDoc}
     *
     * Generates a String representation of the contents of this type.
     *
     */
    @Override
    public String toString() {
        // Lists both resource wrappers together with the fields inherited from SmResponse.
        return org.apache.commons.lang3.builder.ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

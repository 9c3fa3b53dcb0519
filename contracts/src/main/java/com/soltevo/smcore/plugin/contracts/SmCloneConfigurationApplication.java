package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmCloneConfigurationApplication complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmCloneConfigurationApplication">
 *   &lt;complexContent>
 *     &lt;extension base="SmConfiguration">
 *       &lt;sequence>
 *         &lt;element name="Resources" type="ArrayOfSmHostResourceMapping" minOccurs="0"/>
 *         &lt;element name="ClonedResources" type="ArrayOfSmHostResourceMapping" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmCloneConfigurationApplication", propOrder = {
    "resources",
    "clonedResources"
})
@XmlSeeAlso({
    // Listing the subclasses puts them in the same JAXB context. An element declared as this type
    // can then carry one of them through xsi:type and unmarshal as that subclass. A subclass left
    // off this list is unknown unless it is added to the context another way.
    SmOracleCloneConfiguration.class,
    SmSqlCloneConfiguration.class,
    SmSCCloneConfiguration.class
})
public class SmCloneConfigurationApplication
    extends SmConfiguration
{

    // Resources and cloned resources use the same mapping type. Both are optional, and null omits
    // the element.
    @XmlElement(name = "Resources")
    protected ArrayOfSmHostResourceMapping resources;
    @XmlElement(name = "ClonedResources")
    protected ArrayOfSmHostResourceMapping clonedResources;

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public ArrayOfSmHostResourceMapping getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public void setResources(ArrayOfSmHostResourceMapping value) {
        this.resources = value;
    }

    /**
     * Gets the value of the clonedResources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public ArrayOfSmHostResourceMapping getClonedResources() {
        return clonedResources;
    }

    /**
     * Sets the value of the clonedResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSmHostResourceMapping }
     *     
     */
    public void setClonedResources(ArrayOfSmHostResourceMapping value) {
        this.clonedResources = value;
    }

    @Override
    public String toString() {
        // Reflection uses the runtime class, so a subclass instance that does not override this
        // prints its own fields too.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

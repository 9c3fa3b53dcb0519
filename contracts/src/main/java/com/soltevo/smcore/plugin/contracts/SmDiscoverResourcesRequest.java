package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmDiscoverResourcesRequest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDiscoverResourcesRequest", propOrder = {
    "resourceInfo",
    "policy",
    "protectionGroup",
    "useKnownResources",
    "applicationConsistencyGroup"
})
public class SmDiscoverResourcesRequest
    extends SmRequest
{

    // With field access JAXB reads and writes these fields directly, so logic added to the getters
    // or setters is skipped during marshalling. Every field must also be named in propOrder, which
    // fixes the element order in the XML.
    @XmlElement(name = "ResourceInfo")
    protected ArrayOfSmDiscoverResourceInfo resourceInfo;
    // The XML element name comes from this annotation, not from the Java field, so renaming the
    // field leaves the wire name unchanged.
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    // A primitive boolean cannot be null: a missing UseKnownResources element unmarshals as false,
    // and the element is always written, unlike the object fields, which are left out when null.
    @XmlElement(name = "UseKnownResources")
    protected boolean useKnownResources;
    @XmlElement(name = "ApplicationConsistencyGroup")
    protected SmApplicationConsistencyGroup applicationConsistencyGroup;

    /**
     * Gets the value of the resourceInfo property.
     *
     * @return possible object is {@link ArrayOfSmDiscoverResourceInfo }
     *
     */
    public ArrayOfSmDiscoverResourceInfo getResourceInfo() {
        return resourceInfo;
    }

    /**
     * Sets the value of the resourceInfo property.
     *
     * @param value allowed object is {@link ArrayOfSmDiscoverResourceInfo }
     *
     */
    public void setResourceInfo(ArrayOfSmDiscoverResourceInfo value) {
        this.resourceInfo = value;
    }

    /**
     * Gets the value of the policy property.
     *
     * @return possible object is {@link SmPolicy }
     *
     */
    public SmPolicy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     *
     * @param value allowed object is {@link SmPolicy }
     *
     */
    public void setPolicy(SmPolicy value) {
        this.policy = value;
    }

    /**
     * Gets the value of the protectionGroup property.
     *
     * @return possible object is {@link SmProtectionGroup }
     *
     */
    public SmProtectionGroup getProtectionGroup() {
        return protectionGroup;
    }

    /**
     * Sets the value of the protectionGroup property.
     *
     * @param value allowed object is {@link SmProtectionGroup }
     *
     */
    public void setProtectionGroup(SmProtectionGroup value) {
        this.protectionGroup = value;
    }

    /**
     * Gets the value of the useKnownResources property.
     *
     */
    public boolean isUseKnownResources() {
        return useKnownResources;
    }

    /**
     * Sets the value of the useKnownResources property.
     *
     */
    public void setUseKnownResources(boolean value) {
        this.useKnownResources = value;
    }

    /**
     * Gets the value of the applicationConsistencyGroup property.
     *
     * @return possible object is {@link SmApplicationConsistencyGroup }
     *
     */
    public SmApplicationConsistencyGroup getApplicationConsistencyGroup() {
        return applicationConsistencyGroup;
    }

    /**
     * Sets the value of the applicationConsistencyGroup property.
     *
     * @param value allowed object is {@link SmApplicationConsistencyGroup }
     *
     */
    public void setApplicationConsistencyGroup(SmApplicationConsistencyGroup value) {
        this.applicationConsistencyGroup = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection walks this class and its superclasses, so inherited request fields appear in
        // the output too; nested objects print through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

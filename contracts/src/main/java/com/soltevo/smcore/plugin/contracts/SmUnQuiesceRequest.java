package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmUnQuiesceRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmUnQuiesceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Resources" type="ArrayOfSmObjectOperationResult" minOccurs="0"/&gt;
 *         &lt;element name="Policy" type="SmPolicy" minOccurs="0"/&gt;
 *         &lt;element name="ProtectionGroup" type="SmProtectionGroup" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnQuiesceRequest", propOrder = {
    "resources",
    "policy",
    "protectionGroup"
})
public class SmUnQuiesceRequest extends SmRequest {

    // All three elements are optional and written in propOrder sequence: Resources, then Policy,
    // then ProtectionGroup. A null field leaves its element out. Resources is typed as
    // ArrayOfSmObjectOperationResult rather than a plain object list.
    @XmlElement(name = "Resources")
    protected ArrayOfSmObjectOperationResult resources;
    @XmlElement(name = "Policy")
    protected SmPolicy policy;
    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;

    /**
     * Gets the value of the resources property.
     *
     * @return possible object is {@link ArrayOfSmObjectOperationResult }
     *
     */
    public ArrayOfSmObjectOperationResult getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     *
     * @param value allowed object is {@link ArrayOfSmObjectOperationResult }
     *
     */
    public void setResources(ArrayOfSmObjectOperationResult value) {
        // This setter and the other two store the caller's reference without copying. Field access
        // also means none of them run during unmarshalling.
        this.resources = value;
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
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Reflection also lists the fields inherited from SmRequest. The policy and protection
        // group are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

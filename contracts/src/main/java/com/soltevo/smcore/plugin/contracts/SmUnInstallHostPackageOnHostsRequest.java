package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmUnInstallHostPackageOnHostsRequest complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SmUnInstallHostPackageOnHostsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SmRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="UnInstallHosts" type="ArrayOfSmHost" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUnInstallHostPackageOnHostsRequest", propOrder = {
    "unInstallHosts"
})
public class SmUnInstallHostPackageOnHostsRequest extends SmRequest {

    // This element is optional, and null omits UnInstallHosts. A present but empty ArrayOfSmHost
    // still writes the element, so null and empty differ on the wire.
    @XmlElement(name = "UnInstallHosts")
    protected ArrayOfSmHost unInstallHosts;

    /**
     * Gets the value of the unInstallHosts property.
     *
     * @return possible object is {@link ArrayOfSmHost }
     *
     */
    public ArrayOfSmHost getUnInstallHosts() {
        return unInstallHosts;
    }

    /**
     * Sets the value of the unInstallHosts property.
     *
     * @param value allowed object is {@link ArrayOfSmHost }
     *
     */
    public void setUnInstallHosts(ArrayOfSmHost value) {
        // The caller's object is stored without copying. Later changes to it show up in this
        // request.
        this.unInstallHosts = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

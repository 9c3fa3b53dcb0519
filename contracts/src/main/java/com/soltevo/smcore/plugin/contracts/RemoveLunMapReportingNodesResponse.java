package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for RemoveLunMapReportingNodesResponse complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveLunMapReportingNodesResponse", propOrder = {
    "result"
})
public class RemoveLunMapReportingNodesResponse extends SmResponseBase {

    // Result is a single SDMessage and is null when the element is missing. Fields of
    // SmResponseBase are written before it.
    @XmlElement(name = "Result")
    protected SDMessage result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link SDMessage }
     *
     */
    public SDMessage getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link SDMessage }
     *
     */
    public void setResult(SDMessage value) {
        this.result = value;
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The output includes the inherited SmResponseBase fields.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

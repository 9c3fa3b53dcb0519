package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element order is asupKeyValues then workflowType, after the SmRequest content. propOrder uses
 * field names, so both lists must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSendDataminingInfoRequest", propOrder = {
        "asupKeyValues",
        "workflowType"
})
@SuppressWarnings("PMD")
public class SmSendDataminingInfoRequest
        extends SmRequest {

    // There is no @XmlElement here, so the element names default to the field names asupKeyValues
    // and workflowType, in lower camel case unlike most elements in these contracts. Renaming
    // either field renames its XML element.
    protected SmKeyValueCollection asupKeyValues;
    protected String workflowType;

    /**
     * Gets the value of the asupKeyValues property.
     *
     * @return
     *     possible object is
     *     {@link SmKeyValueCollection }
     *
     */
    public SmKeyValueCollection getAsupKeyValues() {
        return asupKeyValues;
    }

    /**
     * Sets the value of the asupKeyValues property.
     *
     * @param value
     *     allowed object is
     *     {@link SmKeyValueCollection }
     *
     */
    public void setAsupKeyValues(SmKeyValueCollection value) {
        this.asupKeyValues = value;
    }

    /**
     * Gets the value of the workflowType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkflowType() {
        return workflowType;
    }

    /**
     * Sets the value of the workflowType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkflowType(String value) {
        this.workflowType = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

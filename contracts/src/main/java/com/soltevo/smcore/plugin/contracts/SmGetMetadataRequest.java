/*
 * Request carrying a collection of application objects, wrapped in an ArrayOfSmObject element
 * named AppObjects.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetMetadataRequest", propOrder = {
    "appObjects"
})
public class SmGetMetadataRequest extends SmRequest {

    // The element is neither required nor nillable: null drops it, and a request without
    // AppObjects unmarshals with this field null.
    @XmlElement(name = "AppObjects")
    protected ArrayOfSmObject appObjects;

    public ArrayOfSmObject getAppObjects() {
        return this.appObjects;
    }

    public void setAppObjects(final ArrayOfSmObject value) {
        this.appObjects = value;
    }

    // Reflection output includes inherited fields, rendered in JSON style.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

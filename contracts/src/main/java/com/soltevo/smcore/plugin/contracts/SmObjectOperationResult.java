/*
 * Wraps a single SmObject as the Target element of the SmObjectOperationResult schema type.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmObjectOperationResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmObjectOperationResult", propOrder = {
    "target"
})
public class SmObjectOperationResult {

    // Declared as SmObject, so an assigned subclass is written with an xsi:type attribute when the
    // JAXB context knows that subclass; null omits Target.
    @XmlElement(name = "Target")
    protected SmObject target;

    public SmObject getTarget() {
        return target;
    }

    // Keeps the given reference without copying, so the caller and this result share the same
    // SmObject.
    public void setTarget(SmObject value) {
        this.target = value;
    }

    // The target is rendered through its own toString, so its detail depends on that class.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

/*
 * Binds the ArrayOfSmAuth XML type to a list of SmAuth objects. JAXB sets the field directly, and
 * callers reach it through the getter, which creates an empty list on first access.
 */
package com.soltevo.smcore.plugin.contracts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for ArrayOfSmAuth complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSmAuth", propOrder = {
    "smAuth"
})
public class ArrayOfSmAuth {

    // Each item maps to an "SmAuth" element; nillable keeps a null item as a nil element.
    @XmlElement(name = "SmAuth", nillable = true)
    protected List<SmAuth> smAuth;

    // Returns the live backing list; callers populate it by adding, as there is no setter.
    public List<SmAuth> getSmAuth() {
        // Null until first access if the XML contained no SmAuth elements.
        if (smAuth == null) {
            smAuth = new ArrayList<>();
        }
        return this.smAuth;
    }

    // Shows null for the field before the getter has run.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

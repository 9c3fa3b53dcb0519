package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * This class represents the collection of values corresponding 
 * to the display names of the pre-defined resources supported by the plugin.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPredefinedResourceDisplayNames", propOrder = {
    "displayNames"
})
public class SmPredefinedResourceDisplayNames {

    // There is no explicit constructor, so JAXB uses the implicit no-arg one. A null list is
    // omitted from the XML.
    @XmlElement(name = "DisplayNames")
    protected ArrayOfString displayNames;
    
    public ArrayOfString getDisplayNames() {
        return displayNames;
    }

    public void setDisplayNames(ArrayOfString value) {
        this.displayNames = value;
    }

     @Override
    public String toString() {
        // This class extends no contract base class, so the reflection output holds only
        // displayNames.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

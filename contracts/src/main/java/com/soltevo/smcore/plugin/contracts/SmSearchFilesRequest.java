package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * JAXB binds the field itself, so propOrder must name the field filter, not the Filter element.
 * Elements from SmSearchCatalogRequest are written before Filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSearchFilesRequest", propOrder = {
        "filter"
})
@SuppressWarnings("PMD")
public class SmSearchFilesRequest
        extends SmSearchCatalogRequest {

    @XmlElement(name = "Filter")
    protected SmSearchFilesFilter filter;

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link SmSearchFilesFilter }
     *
     */
    public SmSearchFilesFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link SmSearchFilesFilter }
     *
     */
    public void setFilter(SmSearchFilesFilter value) {
        this.filter = value;
    }

    @Override
    public String toString() {
        // Reflection walks the superclass too, so the output lists the inherited catalog search
        // fields as well as filter.
        return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
    }

}

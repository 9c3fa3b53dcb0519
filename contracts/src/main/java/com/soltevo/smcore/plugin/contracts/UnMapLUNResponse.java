/*
 * Extends SmResponseBase with an SDMessage result and a collection of map results, which JAXB
 * serialises through the fields in that order.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnMapLUNResponse", propOrder = {
    "result",
    "mapResults"
})
public class UnMapLUNResponse
    extends SmResponseBase
{

    // Both elements are optional, so a null result or null mapResults is omitted from the XML
    // rather than sent as nil. Code reading a response should expect null here.
    @XmlElement(name = "Result")
    protected SDMessage result;
    @XmlElement(name = "MapResults")
    protected ArrayOfMapResult mapResults;

    
    public SDMessage getResult() {
        return result;
    }

    
    public void setResult(SDMessage value) {
        this.result = value;
    }

    
    public ArrayOfMapResult getMapResults() {
        return mapResults;
    }

    
    public void setMapResults(ArrayOfMapResult value) {
        this.mapResults = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

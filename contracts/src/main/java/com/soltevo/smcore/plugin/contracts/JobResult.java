package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p/>
 * Java class for JobResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="JobResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Message" type="SDMessage" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobResult", propOrder = {
    "message"
})
@XmlSeeAlso({
    // Listing the subclasses here registers them in any JAXB context built for JobResult. A
    // subclass instance held in a JobResult-typed slot can then be written and read back via
    // xsi:type. A new subclass must be added here as well.
    RestoreJobResult.class,
    RestoreNewPathResult.class,
    RestoreNewPathResult1.class
})
public class JobResult {

    // Required and nillable means Message is always written. A null field goes out as
    // xsi:nil="true".
    @XmlElement(name = "Message", required = true, nillable = true)
    protected SDMessage message;

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link SDMessage }
     */
    public SDMessage getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link SDMessage }
     */
    public void setMessage(SDMessage value) {
        this.message = value;
    }

    // Reflection prints only the fields of the runtime class and its superclasses, so subclass
    // output includes message too.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

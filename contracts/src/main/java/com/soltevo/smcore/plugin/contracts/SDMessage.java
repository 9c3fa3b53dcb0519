/*
 * Carries an integer error code and a text message as the SDMessage schema type; propOrder writes
 * SDError before Message. The @XmlSeeAlso list makes any JAXBContext built for SDMessage also load
 * the five result classes, so XML typed as one of them can be bound to that class.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SDMessage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDMessage", propOrder = {
    "sdError",
    "message"
})
@XmlSeeAlso({
    // Removing a class from this list means a context built only from SDMessage no longer
    // recognizes that class during unmarshalling.
    CreateSnapshotResult.class,
    GetSnapshotResult.class,
    RemoveSnapshotResult.class,
    RenameSnapshotResult.class,
    RestoreSnapshotResult.class
})
public class SDMessage {

    // As a primitive int it is always written when marshalling and reads as 0 if the SDError
    // element is absent; it can never be null.
    @XmlElement(name = "SDError")
    protected int sdError;
    // Null when the element is absent, and a null value leaves the Message element out of the
    // marshalled XML.
    @XmlElement(name = "Message")
    protected String message;

    // The accessor names differ from the field names, which does not matter for binding because
    // FIELD access maps the fields directly and ignores these methods.
    public int getSDError() {
        return sdError;
    }

    // Any int is accepted; no range is checked here.
    public void setSDError(int value) {
        this.sdError = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // Both fields print through reflection, with message shown as null when unset.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

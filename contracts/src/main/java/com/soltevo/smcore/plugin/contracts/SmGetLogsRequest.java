/*
 * Request carrying three flags that select which logs to gather, all bound to XML through their
 * fields. The first two are Boolean wrappers that are required and nillable, so they can be null,
 * while the third is a primitive that can never be null.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLogsRequest", propOrder = {
    "isAllLogsRequest",
    "isSCCLogsRequest",
    "skipSMCoreLogsforPlugin"
})
public class SmGetLogsRequest extends SmRequest {

    @XmlElement(name = "IsAllLogsRequest", required = true, type = Boolean.class, nillable = true)
    protected Boolean isAllLogsRequest;
    @XmlElement(name = "IsSCCLogsRequest", required = true, type = Boolean.class, nillable = true)
    protected Boolean isSCCLogsRequest;
    // This field has no XmlElement annotation, yet field access still binds it under its own name,
    // skipSMCoreLogsforPlugin; it defaults to false, and an absent element leaves it false.
    protected boolean skipSMCoreLogsforPlugin;

    // Returns the wrapper, so unboxing a null result in a boolean condition throws
    // NullPointerException.
    public Boolean isIsAllLogsRequest() {
        return this.isAllLogsRequest;
    }

    public void setIsAllLogsRequest(final Boolean value) {
        this.isAllLogsRequest = value;
    }

    public Boolean isIsSCCLogsRequest() {
        return this.isSCCLogsRequest;
    }

    public void setIsSCCLogsRequest(final Boolean value) {
        this.isSCCLogsRequest = value;
    }

    public boolean isSkipSMCoreLogsforPlugin() {
        return skipSMCoreLogsforPlugin;
    }

    public void setSkipSMCoreLogsforPlugin(final boolean value) {
        this.skipSMCoreLogsforPlugin = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

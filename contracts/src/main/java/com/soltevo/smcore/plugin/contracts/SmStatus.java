/*
 * Enum binding the nineteen SmStatus schema strings to Java constants; each constant stores its
 * schema string, value() returns it for output, and fromValue() turns an incoming string back into
 * a constant.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmStatus.
 * </p>
 */
@XmlType(name = "SmStatus")
@XmlEnum
public enum SmStatus {

    @XmlEnumValue("eSuccess")
    E_SUCCESS("eSuccess"), @XmlEnumValue("eError")
    E_ERROR("eError"), @XmlEnumValue("eWarning")
    E_WARNING("eWarning"), @XmlEnumValue("eIdle")
    E_IDLE("eIdle"), @XmlEnumValue("eExecutionOn")
    E_EXECUTION_ON("eExecutionOn"), @XmlEnumValue("eExecutionOnWithErr")
    E_EXECUTION_ON_WITH_ERR("eExecutionOnWithErr"), @XmlEnumValue("eExecutionDone")
    E_EXECUTION_DONE("eExecutionDone"), @XmlEnumValue("eExecutionDoneWithErr")
    E_EXECUTION_DONE_WITH_ERR("eExecutionDoneWithErr"), @XmlEnumValue("eExecutionError")
    E_EXECUTION_ERROR("eExecutionError"), @XmlEnumValue("eCancelOn")
    E_CANCEL_ON("eCancelOn"), @XmlEnumValue("eCancelErr")
    E_CANCEL_ERR("eCancelErr"), @XmlEnumValue("eCancelled")
    E_CANCELLED("eCancelled"), @XmlEnumValue("eNotInitialized")
    E_NOT_INITIALIZED("eNotInitialized"), @XmlEnumValue("eInitialized")
    E_INITIALIZED("eInitialized"), @XmlEnumValue("eUnknown")
    E_UNKNOWN("eUnknown"), @XmlEnumValue("eInformation")
    E_INFORMATION("eInformation"), @XmlEnumValue("eExecutionSummary")
    E_EXECUTION_SUMMARY("eExecutionSummary"), @XmlEnumValue("eQueued")
    E_QUEUED("eQueued"), @XmlEnumValue("eRetry")
    E_RETRY("eRetry");

    private final String value;

    SmStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmStatus fromValue(String v) {
        // A linear scan over all nineteen constants; for example "eQueued" is found on the
        // eighteenth step, while "EQUEUED" or null matches nothing and throws.
        for (SmStatus c : SmStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

/*
 * Maps each schema string for a plugin's install status to a Java constant and back. The
 * constructor stores the string, value() returns it, and fromValue() goes the other way; JAXB
 * reads and writes the @XmlEnumValue text, which matches each stored string.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmPluginInstallStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;simpleType name="SmPluginInstallStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ePluginInstallStatusUnknown"/&gt;
 *     &lt;enumeration value="ePluginPendingForRemoteOperation"/&gt;
 *     &lt;enumeration value="ePluginInstalling"/&gt;
 *     &lt;enumeration value="ePluginUpgrading"/&gt;
 *     &lt;enumeration value="ePluginRemoving"/&gt;
 *     &lt;enumeration value="ePluginRemoteOperationFailed"/&gt;
 *     &lt;enumeration value="ePluginStatusInstalled"/&gt;
 *     &lt;enumeration value="ePluginStatusRemoved"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 *
 */
@XmlType(name = "SmPluginInstallStatus")
@XmlEnum
public enum SmPluginInstallStatus {

    @XmlEnumValue("ePluginInstallStatusUnknown")
    E_PLUGIN_INSTALL_STATUS_UNKNOWN("ePluginInstallStatusUnknown"),
    @XmlEnumValue("ePluginPendingForRemoteOperation")
    E_PLUGIN_PENDING_FOR_REMOTE_OPERATION("ePluginPendingForRemoteOperation"),
    @XmlEnumValue("ePluginInstalling")
    E_PLUGIN_INSTALLING("ePluginInstalling"),
    @XmlEnumValue("ePluginUpgrading")
    E_PLUGIN_UPGRADING("ePluginUpgrading"),
    @XmlEnumValue("ePluginRemoving")
    E_PLUGIN_REMOVING("ePluginRemoving"),
    @XmlEnumValue("ePluginRemoteOperationFailed")
    E_PLUGIN_REMOTE_OPERATION_FAILED("ePluginRemoteOperationFailed"),
    @XmlEnumValue("ePluginStatusInstalled")
    E_PLUGIN_STATUS_INSTALLED("ePluginStatusInstalled"),
    @XmlEnumValue("ePluginStatusRemoved")
    E_PLUGIN_STATUS_REMOVED("ePluginStatusRemoved");

    /**
     * The exact schema spelling, e.g. "ePluginInstalling" for E_PLUGIN_INSTALLING; fromValue
     * compares against this, so it must stay equal to the annotation text.
     */
    private final String value;

    SmPluginInstallStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eight constants in declaration order with case-sensitive equals;
     * "ePluginInstalling" returns E_PLUGIN_INSTALLING, while "eplugininstalling" or null match
     * nothing.
     */
    public static SmPluginInstallStatus fromValue(String v) {
        for (SmPluginInstallStatus c: SmPluginInstallStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached only when no constant matched; the unmatched input becomes the exception
        // message.
        throw new IllegalArgumentException(v);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for IgroupOSTypeEnum.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="IgroupOSTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="solaris"/&gt;
 *     &lt;enumeration value="windows"/&gt;
 *     &lt;enumeration value="hpux"/&gt;
 *     &lt;enumeration value="aix"/&gt;
 *     &lt;enumeration value="linux"/&gt;
 *     &lt;enumeration value="netware"/&gt;
 *     &lt;enumeration value="vmware"/&gt;
 *     &lt;enumeration value="openvms"/&gt;
 *     &lt;enumeration value="xen"/&gt;
 *     &lt;enumeration value="hyper_v"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "IgroupOSTypeEnum")
@XmlEnum
public enum IgroupOSTypeEnum {

    /**
     * JAXB reads and writes the XmlEnumValue string, while fromValue matches the constructor
     * string. The two must stay identical for every constant.
     */
    @XmlEnumValue("solaris")
    SOLARIS("solaris"),
    @XmlEnumValue("windows")
    WINDOWS("windows"),
    @XmlEnumValue("hpux")
    HPUX("hpux"),
    @XmlEnumValue("aix")
    AIX("aix"),
    @XmlEnumValue("linux")
    LINUX("linux"),
    @XmlEnumValue("netware")
    NETWARE("netware"),
    @XmlEnumValue("vmware")
    VMWARE("vmware"),
    @XmlEnumValue("openvms")
    OPENVMS("openvms"),
    @XmlEnumValue("xen")
    XEN("xen"),
    @XmlEnumValue("hyper_v")
    HYPER_V("hyper_v");
    private final String value;

    IgroupOSTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "Linux" or " linux" is rejected. Null or any
     * unknown text throws IllegalArgumentException instead of returning null.
     */
    public static IgroupOSTypeEnum fromValue(String v) {
        for (IgroupOSTypeEnum c : IgroupOSTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

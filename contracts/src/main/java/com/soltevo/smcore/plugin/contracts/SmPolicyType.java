package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SmPolicyType")
@XmlEnum
public enum SmPolicyType {
   
    /**
     * Represents policy of type 'None' 
     *
     */
    @XmlEnumValue("None")
	NONE("None"),
	
	/**
     * Represents backup policy
     *
     */
    @XmlEnumValue("Backup")
    BACKUP("Backup"),
    
    /**
     * Represents restore policy
     */
    @XmlEnumValue("Restore")
    RESTORE("Restore"),
    
    /**
     * Represents clone policy
     */
    @XmlEnumValue("Clone")
    CLONE("Clone"),
    
    /**
     * Represents verification policy
     */
    @XmlEnumValue("Verification")
    VERIFICATION("Verification"),
    
    /**
     * Used for Protection Life cycle Management Plugin 
     * to use its protection capabilities against a resource for real. 
     * It represents Application of protection policy.
     */
    @XmlEnumValue("ApplyProtection")
    APPLY_PROTECTION("ApplyProtection");
	
    private final String value;

    SmPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the wire name: "Backup" gives BACKUP, but "backup" throws.
     * Null or unknown input throws IllegalArgumentException.
     */
    public static SmPolicyType fromValue(String v) {
        for (SmPolicyType c: SmPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
	
}

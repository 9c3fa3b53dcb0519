/*
 * Request carrying a protection group plus three boolean flags as JAXB-bound XML, with
 * ProtectionGroup, IsOnlyAddMember, SkipPolicyModification and IsMigration in that order after any
 * elements SmRequest maps. The flags are independent booleans; nothing here rejects any
 * combination of them.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Adding a field means adding it to propOrder too, or JAXB fails when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmModifyProtectionGroupRequest", propOrder = {
    "protectionGroup",
    "isOnlyAddMember",
    "skipPolicyModification",
    "isMigration"
})
public class SmModifyProtectionGroupRequest
    extends SmRequest
{

    @XmlElement(name = "ProtectionGroup")
    protected SmProtectionGroup protectionGroup;
    // Each flag is a primitive, so a sender that omits the element yields false on unmarshal, and
    // marshalling always emits all three.
    @XmlElement(name = "IsOnlyAddMember")
    protected boolean isOnlyAddMember;
    @XmlElement(name = "SkipPolicyModification")
    protected boolean skipPolicyModification;
    @XmlElement(name = "IsMigration")
    protected boolean isMigration;
    
    /**
     * @return Protection group info to be modified.
     */
    public SmProtectionGroup getProtectionGroup()
    {
        return protectionGroup;
    }

    /**
     * @param value Set modified protection group info.
     */
    public void setProtectionGroup(SmProtectionGroup value)
    {
        this.protectionGroup = value;
    }

    // Getter names with an is prefix on is-named fields do not change the XML names, because JAXB
    // reads the fields directly.
    public boolean isIsOnlyAddMember()
    {
        return isOnlyAddMember;
    }

    public void setIsOnlyAddMember(boolean value)
    {
        this.isOnlyAddMember = value;
    }

    public boolean isSkipPolicyModification()
    {
        return skipPolicyModification;
    }

    public void setSkipPolicyModification(boolean value)
    {
        this.skipPolicyModification = value;
    }

    public boolean isIsMigration()
    {
        return isMigration;
    }

    public void setIsMigration(boolean value)
    {
        this.isMigration = value;
    }

    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

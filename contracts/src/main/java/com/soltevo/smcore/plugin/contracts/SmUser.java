/*
 * Describes a user account as exchanged with the service: token data and its timing, identity and
 * descriptive text, admin and new-user flags, the user-or-group object type, and role and group
 * membership. JAXB binds each field directly and writes these elements in propOrder sequence after
 * the ones SmObject contributes. The accessors only get and set values. toString reflects over all
 * non-static fields, inherited ones included, to build JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUser", propOrder = {
    "token",
    "tokenHashed",
    "tokenTime",
    "fullName",
    "author",
    "domain",
    "description",
    "tokenNeverExpires",
    "isAdmin",
    "tenantAdmin",
    "isNewUser",
    "userGroupObjectType",
    "roleName",
    "roleId",
    "groupIds",
    "groupNames"
})
public class SmUser
    extends SmObject
{

    // toString includes this value, because reflectionToString prints every non-static,
    // non-transient field.
    @XmlElement(name = "Token")
    protected String token;
    // JAXB maps byte[] to xs:base64Binary, so the hash travels as base64 text. The getter and
    // setter hand over the array reference itself, so changing the returned array changes this
    // object.
    @XmlElement(name = "TokenHashed")
    protected byte[] tokenHashed;
    // Required but not nillable, so a null tokenTime is left out when marshalling rather than
    // written as nil.
    @XmlElement(name = "TokenTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar tokenTime;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "Author")
    protected String author;
    @XmlElement(name = "Domain")
    protected String domain;
    @XmlElement(name = "Description")
    protected String description;
    // A primitive, so it reads as false whenever the TokenNeverExpires element is missing.
    @XmlElement(name = "TokenNeverExpires")
    protected boolean tokenNeverExpires;
    @XmlElement(name = "IsAdmin")
    protected boolean isAdmin;
    // The Boolean wrapper plus nillable gives three states: true, false, or xsi:nil for null.
    // isTenantAdmin returns the wrapper, so unboxing its result straight into a boolean throws
    // NullPointerException when the value is nil.
    @XmlElement(name = "TenantAdmin", required = true, type = Boolean.class, nillable = true)
    protected Boolean tenantAdmin;
    // Follows the same three-state handling as TenantAdmin. By contrast, IsAdmin above is a
    // primitive and can only be true or false.
    @XmlElement(name = "IsNewUser", required = true, type = Boolean.class, nillable = true)
    protected Boolean isNewUser;
    @XmlElement(name = "UserGroupObjectType", required = true)
    protected SmUserGroupObjectType userGroupObjectType;
    @XmlElement(name = "RoleName")
    protected String roleName;
    // A primitive, so it is 0 when the element is absent. Nothing in this class checks that
    // roleName and roleId describe the same role.
    @XmlElement(name = "RoleId")
    protected long roleId;
    // GroupIds and GroupNames are separate wrappers, and nothing here keeps them the same length
    // or pairs them by position.
    @XmlElement(name = "GroupIds")
    protected ArrayOfLong groupIds;
    @XmlElement(name = "GroupNames")
    protected ArrayOfString groupNames;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public byte[] getTokenHashed() {
        return tokenHashed;
    }

    public void setTokenHashed(byte[] value) {
        this.tokenHashed = value;
    }

    public XMLGregorianCalendar getTokenTime() {
        return tokenTime;
    }

    public void setTokenTime(XMLGregorianCalendar value) {
        this.tokenTime = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String value) {
        this.author = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isTokenNeverExpires() {
        return tokenNeverExpires;
    }

    public void setTokenNeverExpires(boolean value) {
        this.tokenNeverExpires = value;
    }

    public boolean isIsAdmin() {
        return isAdmin;
    }

    public void setIsAdmin(boolean value) {
        this.isAdmin = value;
    }

    public Boolean isTenantAdmin() {
        return tenantAdmin;
    }

    public void setTenantAdmin(Boolean value) {
        this.tenantAdmin = value;
    }

    public Boolean isIsNewUser() {
        return isNewUser;
    }

    public void setIsNewUser(Boolean value) {
        this.isNewUser = value;
    }

    public SmUserGroupObjectType getUserGroupObjectType() {
        return userGroupObjectType;
    }

    public void setUserGroupObjectType(SmUserGroupObjectType value) {
        this.userGroupObjectType = value;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String value) {
        this.roleName = value;
    }

    public long getRoleId() {
        return roleId;
    }

    public void setRoleId(long value) {
        this.roleId = value;
    }

    public ArrayOfLong getGroupIds() {
        return groupIds;
    }

    public void setGroupIds(ArrayOfLong value) {
        this.groupIds = value;
    }

    public ArrayOfString getGroupNames() {
        return groupNames;
    }

    public void setGroupNames(ArrayOfString value) {
        this.groupNames = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

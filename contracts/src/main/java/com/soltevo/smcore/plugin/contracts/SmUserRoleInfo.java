/*
 * Pairs an SmUser with an SmRole in one element, with User written before Role in propOrder
 * sequence. JAXB reads and writes the fields directly, and toString renders both, with inherited
 * SmObject fields, as JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUserRoleInfo", propOrder = {
    "user",
    "role"
})
public class SmUserRoleInfo
    extends SmObject
{

    @XmlElement(name = "User")
    protected SmUser user;
    // The role travels as a full SmRole object, separate from the role name and id already held
    // inside SmUser; this class does not reconcile the two.
    @XmlElement(name = "Role")
    protected SmRole role;

    public SmUser getUser() {
        return user;
    }

    public void setUser(SmUser value) {
        this.user = value;
    }

    public SmRole getRole() {
        return role;
    }

    public void setRole(SmRole value) {
        this.role = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

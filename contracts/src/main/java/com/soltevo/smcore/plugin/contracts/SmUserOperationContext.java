/*
 * Bundles an SmUser with an SMResult in one XML element, written as User then Result per
 * propOrder. JAXB binds the fields directly, and toString prints both, plus inherited SmObject
 * fields, as JSON.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmUserOperationContext", propOrder = {
    "user",
    "result"
})
public class SmUserOperationContext
    extends SmObject
{

    @XmlElement(name = "User")
    protected SmUser user;
    // Either part may be null independently of the other; nothing here requires a result when a
    // user is set, or the reverse.
    @XmlElement(name = "Result")
    protected SMResult result;

    public SmUser getUser() {
        return user;
    }

    public void setUser(SmUser value) {
        this.user = value;
    }

    public SMResult getResult() {
        return result;
    }

    public void setResult(SMResult value) {
        this.result = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

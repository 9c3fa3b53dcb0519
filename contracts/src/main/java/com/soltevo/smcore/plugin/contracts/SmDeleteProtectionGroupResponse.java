/*
 * Field-less reply to a protection-group delete; JAXB binds it under its own type name while all
 * content comes from SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteProtectionGroupResponse")
public class SmDeleteProtectionGroupResponse
    extends SmResponse
{
	@Override
	public String toString() 
	{
		// Reflection reaches the inherited fields, since none are declared here.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}

}

/*
 * Tenant-delete reply that adds nothing to SmResponse; its XML body and JSON-style text come
 * entirely from inherited fields.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmDeleteTenantResponse")
public class SmDeleteTenantResponse
    extends SmResponse
{
	@Override
	public String toString() 
	{
		// Declares no fields, so reflection shows only SmResponse data.
		return ToStringBuilder.reflectionToString(this,ToStringStyle.JSON_STYLE);
	}
}

/*
 * Reply to an Azure connection request that declares no XML elements of its own, so everything it
 * serializes comes from SmResponse.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Sm Azure connection response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAzureConnectionResponse")
public class SmAzureConnectionResponse extends SmResponse {

	@Override
	public String toString() {
		// The reflection includes the inherited SmResponse fields and prints them as JSON-style
		// text.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}



}

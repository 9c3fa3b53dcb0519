/*
 * Reply type for a backup catalog request. It declares no XML elements, so its content is whatever
 * SmResponse carries.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Sm backup catalog response
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmBackupCatalogResponse")
public class SmBackupCatalogResponse extends SmResponse {

	@Override
	public String toString() {
		// Fields inherited from SmResponse appear in this JSON-style string.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}


}

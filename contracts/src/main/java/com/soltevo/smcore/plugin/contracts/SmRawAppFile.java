/*
 * Declares the SmRawAppFile XML type as a subtype of SmAppFile that adds no elements of its own.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmRawAppFile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRawAppFile")
public class SmRawAppFile extends SmAppFile {

	@Override
	public String toString() {
		// Reflection also reads inherited fields, so the JSON text shows SmAppFile's values even
		// though this class declares none.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

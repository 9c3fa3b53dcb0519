package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>This class represents request from 
 * SnapManager CLI to perform pre backup operation.</p>
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPreBackupRequest")
public class SmPreBackupRequest extends SmRequest {

	/**
	 * Default Constructor
	 */
	public SmPreBackupRequest()
	{
		// JAXB needs this no-arg constructor to unmarshal the request.
		super();
	}

	@Override
    public String toString() {
        // Reflection-based, so fields inherited from SmRequest appear in the JSON-style output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

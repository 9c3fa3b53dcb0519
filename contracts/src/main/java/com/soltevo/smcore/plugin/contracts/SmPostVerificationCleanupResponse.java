package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>This class represents response output by a plugin to SnapManager CLI 
 * when performing post verification cleanup operation.</p>
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPostVerificationCleanupResponse")
public class SmPostVerificationCleanupResponse extends SmResponse {

	/**
	 * Default Constructor
	 */
	public SmPostVerificationCleanupResponse()
	{
		// JAXB needs this no-arg constructor to unmarshal the response.
		super();
	}

	@Override
    public String toString() {
        // Reflection-based, so fields inherited from SmResponse appear in the JSON-style output.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

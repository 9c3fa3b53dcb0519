/*
 * Holds no fields of its own and serves as a JAXB base type; @XmlSeeAlso registers
 * SmSCFileBasedBackupInfo so a context built from this class can also bind that subclass.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmSCBackupInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmSCBackupInfo")
@XmlSeeAlso({ SmSCFileBasedBackupInfo.class })
public class SmSCBackupInfo {

	@Override
	public String toString() {
		// Reflection reads the runtime class, so a subclass instance that inherits this method
		// prints its own fields as JSON.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

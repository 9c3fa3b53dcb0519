package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Standalone type with a single optional list. An absent list unmarshals as null rather than as an
 * empty list, so callers must check it before iterating.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmVssBackupShareMap", propOrder = { "shareInfoList" })
public class SmVssBackupShareMap {

	@XmlElement(name = "ShareInfoList")
	protected ArrayOfShareInfo shareInfoList;

	/**
	 * Gets the value of the shareInfoList property.
	 * 
	 * @return possible object is {@link ArrayOfShareInfo }
	 */
	public ArrayOfShareInfo getShareInfoList() {
		return shareInfoList;
	}

	/**
	 * Sets the value of the shareInfoList property.
	 * 
	 * @param value allowed object is {@link ArrayOfShareInfo }
	 */
	public void setShareInfoList(ArrayOfShareInfo value) {
		this.shareInfoList = value;
	}

	// The output depends on the share list's own toString.
	@Override
	public String toString() {

		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}

}

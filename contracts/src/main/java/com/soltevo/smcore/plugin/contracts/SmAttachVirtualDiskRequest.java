package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAttachVirtualDiskRequest complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "SmAttachVirtualDiskRequest",
    propOrder = {
      "virtualDisks",
      "backupInfo"
    }
)
public class SmAttachVirtualDiskRequest
    extends SmRequest {

  // VirtualDisks precedes BackupInfo in the XML, as propOrder fixes. Both elements are optional
  // and are stored as given, without copying.
  @XmlElement(name = "VirtualDisks")
  protected ArrayOfSdVirtualDisk virtualDisks;
  @XmlElement(name = "BackupInfo")
  protected SmBackupInfo backupInfo;

  /**
   * Gets the value of the virtualDisks property.
   *
   * @return possible object is {@link ArrayOfSdVirtualDisk }
   */
  public ArrayOfSdVirtualDisk getVirtualDisks() {
    return virtualDisks;
  }

  /**
   * Sets the value of the virtualDisks property.
   *
   * @param value allowed object is {@link ArrayOfSdVirtualDisk }
   */
  public void setVirtualDisks(ArrayOfSdVirtualDisk value) {
    this.virtualDisks = value;
  }

  /**
   * Gets the value of the backupInfo property.
   *
   * @return possible object is {@link SmBackupInfo }
   */
  public SmBackupInfo getBackupInfo() {
    return backupInfo;
  }

  /**
   * Sets the value of the backupInfo property.
   *
   * @param value allowed object is {@link SmBackupInfo }
   */
  public void setBackupInfo(SmBackupInfo value) {
    this.backupInfo = value;
  }


  // Output includes both elements and everything inherited from SmRequest.
  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}

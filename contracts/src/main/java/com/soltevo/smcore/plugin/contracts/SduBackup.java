package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SduBackup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SduBackup">
 *   &lt;complexContent>
 *     &lt;extension base="SmBackup">
 *       &lt;sequence>
 *         &lt;element name="HostVolumeGroups" type="ArrayOfSDHostVolumeGroup" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SduBackup", propOrder = {
    "hostVolumeGroups"
})
public class SduBackup
    extends SmBackup {

  // The array wrapper type maps the HostVolumeGroups element and its items. A null field omits the
  // element, which minOccurs 0 allows. The fields of SmBackup come before this one in the XML.
  @XmlElement(name = "HostVolumeGroups")
  protected ArrayOfSDHostVolumeGroup hostVolumeGroups;

  /**
   * Gets the value of the hostVolumeGroups property.
   *
   * @return possible object is {@link ArrayOfSDHostVolumeGroup }
   */
  public ArrayOfSDHostVolumeGroup getHostVolumeGroups() {
    return hostVolumeGroups;
  }

  /**
   * Sets the value of the hostVolumeGroups property.
   *
   * @param value allowed object is {@link ArrayOfSDHostVolumeGroup }
   */
  public void setHostVolumeGroups(ArrayOfSDHostVolumeGroup value) {
    this.hostVolumeGroups = value;
  }

  @Override
  public String toString() {
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}

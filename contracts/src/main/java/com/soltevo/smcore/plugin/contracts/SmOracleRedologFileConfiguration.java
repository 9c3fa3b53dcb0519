package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOracleRedologFileConfiguration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SmOracleRedologFileConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DirectoryPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ThreadNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="TotalSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="BlockSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRedologFileConfiguration", propOrder = { "directoryPath", "threadNumber", "totalSize", "blockSize" })
public class SmOracleRedologFileConfiguration {

  // DirectoryPath is the only optional element and may be null. ThreadNumber, TotalSize and
  // BlockSize are primitives that read as 0 when absent.
  @XmlElement(name = "DirectoryPath")
  protected String directoryPath;
  // ThreadNumber is an int, while the redo log file type holds its thread as a long. Casting a
  // long into it can silently wrap: (int) 4294967297L gives 1.
  @XmlElement(name = "ThreadNumber")
  protected int threadNumber;
  // No relation between TotalSize and BlockSize is enforced, and a BlockSize of 0 is stored as
  // given.
  @XmlElement(name = "TotalSize")
  protected long totalSize;
  @XmlElement(name = "BlockSize")
  protected long blockSize;

  /**
   * Gets the value of the directoryPath property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getDirectoryPath() {
    return directoryPath;
  }

  /**
   * Sets the value of the directoryPath property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setDirectoryPath(String value) {
    this.directoryPath = value;
  }

  /**
   * Gets the value of the threadNumber property.
   * 
   */
  public int getThreadNumber() {
    return threadNumber;
  }

  /**
   * Sets the value of the threadNumber property.
   * 
   */
  public void setThreadNumber(int value) {
    this.threadNumber = value;
  }

  /**
   * Gets the value of the totalSize property.
   * 
   */
  public long getTotalSize() {
    return totalSize;
  }

  /**
   * Sets the value of the totalSize property.
   * 
   */
  public void setTotalSize(long value) {
    this.totalSize = value;
  }

  /**
   * Gets the value of the blockSize property.
   * 
   */
  public long getBlockSize() {
    return blockSize;
  }

  /**
   * Sets the value of the blockSize property.
   * 
   */
  public void setBlockSize(long value) {
    this.blockSize = value;
  }

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // All four fields are printed, including 0 for primitives that were never set.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}

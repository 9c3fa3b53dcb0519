package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmOracleRedoLogFile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="SmOracleRedoLogFile">
 *   &lt;complexContent>
 *     &lt;extension base="SmOracleFile">
 *       &lt;sequence>
 *         &lt;element name="RedoGroup" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="RedoThread" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TotalSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmOracleRedoLogFile", propOrder = { "redoGroup", "redoThread", "totalSize" })
public class SmOracleRedoLogFile extends SmOracleFile {

  // Extends SmOracleFile, so these three longs are written after the inherited elements. All are
  // primitives, so a missing element reads as 0 and cannot be told apart from a real zero.
  @XmlElement(name = "RedoGroup")
  protected long redoGroup;
  @XmlElement(name = "RedoThread")
  protected long redoThread;
  // No relation between TotalSize and any inherited size field is checked here.
  @XmlElement(name = "TotalSize")
  protected long totalSize;

  /**
   * Gets the value of the redoGroup property.
   * 
   */
  public long getRedoGroup() {
    return redoGroup;
  }

  /**
   * Sets the value of the redoGroup property.
   * 
   */
  public void setRedoGroup(long value) {
    this.redoGroup = value;
  }

  /**
   * Gets the value of the redoThread property.
   * 
   */
  public long getRedoThread() {
    return redoThread;
  }

  /**
   * Sets the value of the redoThread property.
   * 
   */
  public void setRedoThread(long value) {
    this.redoThread = value;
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

  /*
   * (non-Javadoc)
   * 
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Output includes SmOracleFile's fields too, because reflection walks the superclasses.
    return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
  }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 
 *             * Activity panel poll response
 *             
 * 
 * <p>Java class for ActivityPanelSummery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityPanelSummery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Completed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Warning" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Running" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Failed" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityPanelSummery", propOrder = {
    "completed",
    "warning",
    "running",
    "failed"
})
public class ActivityPanelSummery {

    // These are primitive ints and the schema marks every element required. An element missing on
    // unmarshal leaves its field at 0, so an absent count and a real zero look the same.
    @XmlElement(name = "Completed")
    protected int completed;
    @XmlElement(name = "Warning")
    protected int warning;
    // The XML order Completed, Warning, Running, Failed comes from propOrder, not from the order
    // the fields are declared in.
    @XmlElement(name = "Running")
    protected int running;
    @XmlElement(name = "Failed")
    protected int failed;

    /**
     * Gets the value of the completed property.
     * 
     */
    public int getCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(int value) {
        // Marshalling always writes all four elements, since an int can never be null.
        this.completed = value;
    }

    /**
     * Gets the value of the warning property.
     * 
     */
    public int getWarning() {
        return warning;
    }

    /**
     * Sets the value of the warning property.
     * 
     */
    public void setWarning(int value) {
        this.warning = value;
    }

    /**
     * Gets the value of the running property.
     * 
     */
    public int getRunning() {
        return running;
    }

    /**
     * Sets the value of the running property.
     * 
     */
    public void setRunning(int value) {
        this.running = value;
    }

    /**
     * Gets the value of the failed property.
     * 
     */
    public int getFailed() {
        return failed;
    }

    /**
     * Sets the value of the failed property.
     * 
     */
    public void setFailed(int value) {
        this.failed = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Prints the four counts as one JSON-style object.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p/>
 * Java class for LogSettings complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="LogSettings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LogSettingsId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="LogSettingsType" type="LogSettingsType" nillable="true"/&gt;
 *         &lt;element name="LogLevel" type="LogLevel" nillable="true"/&gt;
 *         &lt;element name="MaxFileSize" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="MaxSizeRollBackups" type="{http://www.w3.org/2001/XMLSchema}int" nillable="true"/&gt;
 *         &lt;element name="JobLogsMaxFileSize" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="HostId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PluginInfoId" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/&gt;
 *         &lt;element name="PluginCode" type="PluginCode" nillable="true"/&gt;
 *         &lt;element name="PluginEndpoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="UniversalTime" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="PluginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSettings", propOrder = {
    "logSettingsId",
    "logSettingsType",
    "logLevel",
    "maxFileSize",
    "maxSizeRollBackups",
    "jobLogsMaxFileSize",
    "hostId",
    "hostName",
    "pluginInfoId",
    "pluginCode",
    "pluginEndpoint",
    "universalTime",
    "pluginName"
})
public class LogSettings {

    // Every required, nillable element is always written. A null field goes out as xsi:nil="true",
    // so a reader can tell "no value" from 0. The boxed types, fixed by type = Long.class and
    // similar, are what allow null here.
    @XmlElement(name = "LogSettingsId", required = true, type = Long.class, nillable = true)
    protected Long logSettingsId;
    // The enum-typed LogSettingsType and LogLevel are nillable too. Null is sent as nil rather
    // than as some default constant.
    @XmlElement(name = "LogSettingsType", required = true, nillable = true)
    protected LogSettingsType logSettingsType;
    @XmlElement(name = "LogLevel", required = true, nillable = true)
    protected LogLevel logLevel;
    // MaxFileSize and JobLogsMaxFileSize are xs:long and map to Long.
    @XmlElement(name = "MaxFileSize", required = true, type = Long.class, nillable = true)
    protected Long maxFileSize;
    // MaxSizeRollBackups is xs:int and maps to Integer, so values above 2147483647 cannot be
    // carried.
    @XmlElement(name = "MaxSizeRollBackups", required = true, type = Integer.class, nillable = true)
    protected Integer maxSizeRollBackups;
    @XmlElement(name = "JobLogsMaxFileSize", required = true, type = Long.class, nillable = true)
    protected Long jobLogsMaxFileSize;
    // HostId and PluginInfoId follow the same rule. A null id is sent as nil and reads back as
    // null, not 0.
    @XmlElement(name = "HostId", required = true, type = Long.class, nillable = true)
    protected Long hostId;
    // HostName, PluginEndpoint and PluginName are optional. A null leaves the element out
    // entirely, unlike the nillable fields, which are sent as nil.
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "PluginInfoId", required = true, type = Long.class, nillable = true)
    protected Long pluginInfoId;
    // pluginCode is required and nillable like the ids, so null goes out as nil.
    @XmlElement(name = "PluginCode", required = true, nillable = true)
    protected SmPluginCode pluginCode;
    @XmlElement(name = "PluginEndpoint")
    protected String pluginEndpoint;
    // As a primitive boolean it defaults to false and is always written. An absent element reads
    // as false, so "not set" cannot be expressed.
    @XmlElement(name = "UniversalTime")
    protected boolean universalTime;
    @XmlElement(name = "PluginName")
    protected String pluginName;

    /**
     * Gets the value of the logSettingsId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getLogSettingsId() {
        // Getters of the boxed fields return null when the element was nil. Unboxing that into a
        // long or int throws NullPointerException.
        return logSettingsId;
    }

    /**
     * Sets the value of the logSettingsId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setLogSettingsId(Long value) {
        this.logSettingsId = value;
    }

    /**
     * Gets the value of the logSettingsType property.
     *
     * @return possible object is {@link LogSettingsType }
     */
    public LogSettingsType getLogSettingsType() {
        return logSettingsType;
    }

    /**
     * Sets the value of the logSettingsType property.
     *
     * @param value allowed object is {@link LogSettingsType }
     */
    public void setLogSettingsType(LogSettingsType value) {
        this.logSettingsType = value;
    }

    /**
     * Gets the value of the logLevel property.
     *
     * @return possible object is {@link LogLevel }
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     *
     * @param value allowed object is {@link LogLevel }
     */
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     *
     * @return possible object is {@link Long }
     */
    public Long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setMaxFileSize(Long value) {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the maxSizeRollBackups property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMaxSizeRollBackups() {
        // This may be null. Unboxing it into an int throws NullPointerException.
        return maxSizeRollBackups;
    }

    /**
     * Sets the value of the maxSizeRollBackups property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMaxSizeRollBackups(Integer value) {
        this.maxSizeRollBackups = value;
    }

    /**
     * Gets the value of the jobLogsMaxFileSize property.
     *
     * @return possible object is {@link Long }
     */
    public Long getJobLogsMaxFileSize() {
        return jobLogsMaxFileSize;
    }

    /**
     * Sets the value of the jobLogsMaxFileSize property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setJobLogsMaxFileSize(Long value) {
        this.jobLogsMaxFileSize = value;
    }

    /**
     * Gets the value of the hostId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setHostId(Long value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return possible object is {@link String }
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the pluginInfoId property.
     *
     * @return possible object is {@link Long }
     */
    public Long getPluginInfoId() {
        return pluginInfoId;
    }

    /**
     * Sets the value of the pluginInfoId property.
     *
     * @param value allowed object is {@link Long }
     */
    public void setPluginInfoId(Long value) {
        this.pluginInfoId = value;
    }

    /**
     * Gets the value of the pluginCode property.
     *
     * @return possible object is {@link SmPluginCode }
     */
    public SmPluginCode getPluginCode() {
        // This is null when PluginCode arrived as nil.
        return pluginCode;
    }

    /**
     * Sets the value of the pluginCode property.
     *
     * @param value allowed object is {@link SmPluginCode }
     */
    public void setPluginCode(SmPluginCode value) {
        this.pluginCode = value;
    }

    /**
     * Gets the value of the pluginEndpoint property.
     *
     * @return possible object is {@link String }
     */
    public String getPluginEndpoint() {
        return pluginEndpoint;
    }

    /**
     * Sets the value of the pluginEndpoint property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPluginEndpoint(String value) {
        this.pluginEndpoint = value;
    }

    /**
     * Gets the value of the universalTime property.
     */
    public boolean isUniversalTime() {
        return universalTime;
    }

    /**
     * Sets the value of the universalTime property.
     */
    public void setUniversalTime(boolean value) {
        this.universalTime = value;
    }

    /**
     * Gets the value of the pluginName property.
     *
     * @return possible object is {@link String }
     */
    public String getPluginName() {
        return pluginName;
    }

    /**
     * Sets the value of the pluginName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPluginName(String value) {
        this.pluginName = value;
    }

    // Reflection prints every field, including those still null.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

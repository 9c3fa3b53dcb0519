package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmAuth complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p>
 * <pre>
 * &lt;complexType name="SmAuth">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="RunAsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AuthMode" type="SmAuthMode"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Passpharse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InstanceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CheckforAdministratorPrivilage" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="TargetURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsSudoEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAuth", propOrder={
		"id",
		"runAsName",
	    "authMode",
	    "userName",
	    "passpharse",
	    "ownerId",
	    "hostName",
	    "instanceName",
	    "checkforAdministratorPrivilage",
	    "targetURL",
	    "isSudoEnabled"
})
public class SmAuth {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are never used for XML binding. Each field name must also appear in propOrder, which fixes
    // the element order. Because id is a primitive long, a missing Id element reads as 0.
    @XmlElement(name = "Id")
    protected long id;
    @XmlElement(name = "RunAsName")
    protected String runAsName;
    // required = true marks AuthMode as mandatory only in the schema. JAXB checks it at runtime
    // only when a schema is set on the marshaller or unmarshaller.
    @XmlElement(name = "AuthMode", required = true)
    protected SmAuthMode authMode;
    @XmlElement(name = "UserName")
    protected String userName;
    // The exclusion in toString matches this exact field name. If the field is renamed without
    // changing that string, the passphrase appears in toString output.
    @XmlElement(name = "Passpharse")
    protected String passpharse;
    @XmlElement(name = "OwnerId")
    protected String ownerId;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "InstanceName")
    protected String instanceName;
    // This is a primitive, so it is always written, and a missing element reads as false. "Not
    // sent" and "false" cannot be told apart.
    @XmlElement(name = "CheckforAdministratorPrivilage")
    protected boolean checkforAdministratorPrivilage;
    @XmlElement(name = "TargetURL")
    protected String targetURL;
    // Like the flag above, a missing IsSudoEnabled element reads as false.
    @XmlElement(name = "IsSudoEnabled")
    protected boolean isSudoEnabled;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the runAsName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRunAsName() {
        return runAsName;
    }

    /**
     * Sets the value of the runAsName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRunAsName(String value) {
        this.runAsName = value;
    }

    /**
     * Gets the value of the authMode property.
     *
     * @return
     *     possible object is
     *     {@link SmAuthMode }
     *
     */
    public SmAuthMode getAuthMode() {
        return authMode;
    }

    /**
     * Sets the value of the authMode property.
     *
     * @param value
     *     allowed object is
     *     {@link SmAuthMode }
     *
     */
    public void setAuthMode(SmAuthMode value) {
        this.authMode = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the passpharse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPasspharse() {
        return passpharse;
    }

    /**
     * Sets the value of the passpharse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPasspharse(String value) {
        this.passpharse = value;
    }

    /**
     * Gets the value of the ownerId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the hostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the instanceName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInstanceName() {
        return instanceName;
    }

    /**
     * Sets the value of the instanceName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInstanceName(String value) {
        this.instanceName = value;
    }

    /**
     * Gets the value of the checkforAdministratorPrivilage property.
     *
     */
    public boolean isCheckforAdministratorPrivilage() {
        return checkforAdministratorPrivilage;
    }

    /**
     * Sets the value of the checkforAdministratorPrivilage property.
     *
     */
    public void setCheckforAdministratorPrivilage(boolean value) {
        this.checkforAdministratorPrivilage = value;
    }

    /**
     * Gets the value of the targetURL property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetURL() {
        return targetURL;
    }

    /**
     * Sets the value of the targetURL property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetURL(String value) {
        this.targetURL = value;
    }

    /**
     * Gets the value of the isSudoEnabled property.
     *
     */
    public boolean isIsSudoEnabled() {
        return isSudoEnabled;
    }

    /**
     * Sets the value of the isSudoEnabled property.
     *
     */
    public void setIsSudoEnabled(boolean value) {
        this.isSudoEnabled = value;
    }

	
	
	// Reflection picks up every non-static, non-transient field, including any added later. Only
	// the names passed to setExcludeFieldNames are hidden, so a new secret field needs its own
	// entry there.
	@Override
	public String toString() {
		// the passphrase is left out so it never ends up in logs
		return new ReflectionToStringBuilder(this, ToStringStyle.JSON_STYLE).setExcludeFieldNames("passpharse").toString();
	}




}

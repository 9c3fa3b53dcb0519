package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmPolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmPolicy", propOrder = {
    "appPolicies",
    "description",
    "preScriptPath",
    "preScriptArguments",
    "postScriptPath",
    "postScriptArguments",
    "scriptTimeOut",
    "dateModified",
    "dateCreated",
    "schedule",
    "policyType",
    "pluginPolicyType",
    "inBuilt",
    "schedules",
    "allowMultipleSchedules"
})
@XmlSeeAlso({
    // XmlSeeAlso makes a JAXBContext built from SmPolicy also know these subclasses. An element
    // tagged with xsi:type then unmarshals into the matching subclass. A new policy subclass must
    // be added here to be recognised that way.
    SmVerificationPolicy.class,
    SmClonePolicy.class,
    SmBackupPolicy.class,
    SmRestorePolicy.class
})
public class SmPolicy
    extends SmObject {

    // Field access with propOrder: each mapped field name must be listed there, and elements
    // inherited from SmObject come before these.
    @XmlElement(name = "AppPolicies")
    protected ArrayOfSmAppPolicy appPolicies;

    @XmlElement(name = "Description")
    protected String description;

    @XmlElement(name = "PreScriptPath")
    protected String preScriptPath;

    @XmlElement(name = "PreScriptArguments")
    protected String preScriptArguments;

    @XmlElement(name = "PostScriptPath")
    protected String postScriptPath;

    @XmlElement(name = "PostScriptArguments")
    protected String postScriptArguments;

    // Integer with nillable: null is sent as xsi:nil and stays distinct from 0. Unboxing a null
    // getScriptTimeOut() into int throws NullPointerException.
    @XmlElement(name = "ScriptTimeOut", required = true, type = Integer.class, nillable = true)
    protected Integer scriptTimeOut;

    // Required but not nillable, unlike the dates in SmPluginInfo. A null value here is not
    // written as an xsi:nil element.
    @XmlElement(name = "DateModified", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateModified;

    @XmlElement(name = "DateCreated", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateCreated;

    // A single Schedule and a Schedules list are both carried. Nothing in this class keeps them
    // consistent with each other.
    @XmlElement(name = "Schedule")
    protected SmSchedule schedule;

    @XmlElement(name = "PolicyType", required = true)
    protected SmPolicyType policyType;

    // The plugin-specific policy type reuses SmPluginCode. Like PolicyType it is required in the
    // schema but may still be null in Java.
    @XmlElement(name = "PluginPolicyType", required = true)
    protected SmPluginCode pluginPolicyType;

    // Primitive boolean: it is always written and reads as false when the element is missing.
    @XmlElement(name = "InBuilt")
    protected boolean inBuilt;

    @XmlElement(name = "Schedules")
    protected ArrayOfSmSchedule schedules;

    // Primitive, so missing means false. This class never checks the flag against how many entries
    // schedules holds.
    @XmlElement(name = "AllowMultipleSchedules")
    protected boolean allowMultipleSchedules;

    /**
     * Gets the value of the appPolicies property.
     *
     * @return possible object is {@link ArrayOfSmAppPolicy }
     *
     */
    public ArrayOfSmAppPolicy getAppPolicies() {
        return appPolicies;
    }

    /**
     * Sets the value of the appPolicies property.
     *
     * @param value allowed object is {@link ArrayOfSmAppPolicy }
     *
     */
    public void setAppPolicies(ArrayOfSmAppPolicy value) {
        this.appPolicies = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the preScriptPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreScriptPath() {
        return preScriptPath;
    }

    /**
     * Sets the value of the preScriptPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreScriptPath(String value) {
        this.preScriptPath = value;
    }

    /**
     * Gets the value of the preScriptArguments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreScriptArguments() {
        return preScriptArguments;
    }

    /**
     * Sets the value of the preScriptArguments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreScriptArguments(String value) {
        this.preScriptArguments = value;
    }

    /**
     * Gets the value of the postScriptPath property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostScriptPath() {
        return postScriptPath;
    }

    /**
     * Sets the value of the postScriptPath property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostScriptPath(String value) {
        this.postScriptPath = value;
    }

    /**
     * Gets the value of the postScriptArguments property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPostScriptArguments() {
        return postScriptArguments;
    }

    /**
     * Sets the value of the postScriptArguments property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPostScriptArguments(String value) {
        this.postScriptArguments = value;
    }

    /**
     * Gets the value of the scriptTimeOut property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getScriptTimeOut() {
        return scriptTimeOut;
    }

    /**
     * Sets the value of the scriptTimeOut property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setScriptTimeOut(Integer value) {
        this.scriptTimeOut = value;
    }

    /**
     * Gets the value of the dateModified property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateModified(XMLGregorianCalendar value) {
        this.dateModified = value;
    }

    /**
     * Gets the value of the dateCreated property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateCreated() {
        return dateCreated;
    }

    /**
     * Sets the value of the dateCreated property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDateCreated(XMLGregorianCalendar value) {
        this.dateCreated = value;
    }

    /**
     * Gets the value of the schedule property.
     *
     * @return possible object is {@link SmSchedule }
     *
     */
    public SmSchedule getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     *
     * @param value allowed object is {@link SmSchedule }
     *
     */
    public void setSchedule(SmSchedule value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the policyType property.
     *
     * @return possible object is {@link SmPolicyType }
     *
     */
    public SmPolicyType getPolicyType() {
        return policyType;
    }

    /**
     * Sets the value of the policyType property.
     *
     * @param value allowed object is {@link SmPolicyType }
     *
     */
    public void setPolicyType(SmPolicyType value) {
        this.policyType = value;
    }

    /**
     * Gets the value of the pluginPolicyType property.
     *
     * @return possible object is {@link SmPluginCode }
     *
     */
    public SmPluginCode getPluginPolicyType() {
        return pluginPolicyType;
    }

    /**
     * Sets the value of the pluginPolicyType property.
     *
     * @param value allowed object is {@link SmPluginCode }
     *
     */
    public void setPluginPolicyType(SmPluginCode value) {
        this.pluginPolicyType = value;
    }

    /**
     * Gets the value of the inBuilt property.
     *
     */
    public boolean isInBuilt() {
        return inBuilt;
    }

    /**
     * Sets the value of the inBuilt property.
     *
     */
    public void setInBuilt(boolean value) {
        this.inBuilt = value;
    }

    /**
     * Gets the value of the schedules property.
     *
     * @return possible object is {@link ArrayOfSmSchedule }
     *
     */
    public ArrayOfSmSchedule getSchedules() {
        return schedules;
    }

    /**
     * Sets the value of the schedules property.
     *
     * @param value allowed object is {@link ArrayOfSmSchedule }
     *
     */
    public void setSchedules(ArrayOfSmSchedule value) {
        this.schedules = value;
    }

    /**
     * Gets the value of the allowMultipleSchedules property.
     *
     */
    public boolean isAllowMultipleSchedules() {
        return allowMultipleSchedules;
    }

    /**
     * Sets the value of the allowMultipleSchedules property.
     *
     */
    public void setAllowMultipleSchedules(boolean value) {
        this.allowMultipleSchedules = value;
    }

    // Reflection starts at the runtime class, so on a subclass instance this lists the subclass
    // fields along with these and SmObject's.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

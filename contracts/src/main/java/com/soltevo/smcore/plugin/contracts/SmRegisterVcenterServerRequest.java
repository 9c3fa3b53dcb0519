package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java class for SmRegisterVcenterServerRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmRegisterVcenterServerRequest", propOrder = { "hostname", "port", "username", "password",
                                                                "updateSnapCenterDetails", "addUpdateVCenterDetails",
                                                                "updateRunAs", "runAsId" })
public class SmRegisterVcenterServerRequest extends SmRequest
{

    // The first four elements get the capitalised names set here. The three flags and runAsId
    // below have none, so their XML names are the field names themselves.
    @XmlElement(name = "Hostname")
    protected String hostname;
    // Port is a primitive, so when it is absent from the XML it stays 0, the same as an explicit
    // 0.
    @XmlElement(name = "Port")
    protected int port;
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;
    // Renaming any of these unannotated fields changes its element name. It also needs the same
    // change in propOrder, which lists every bound field in XML order.
    protected boolean updateSnapCenterDetails;
    protected boolean addUpdateVCenterDetails;
    // Booleans default to false when their elements are absent, so a missing flag reads the same
    // as one sent as false.
    protected boolean updateRunAs;
    // runAsId is 0 when absent. As a long it carries values above 2147483647 unchanged.
    protected long runAsId;

    /**
     * Gets the value of the hostname property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostname()
    {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHostname(String value)
    {
        this.hostname = value;
    }

    /**
     * Gets the value of the port property.
     * 
     */
    public int getPort()
    {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     */
    public void setPort(int value)
    {
        this.port = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsername(String value)
    {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPassword(String value)
    {
        this.password = value;
    }

    /**
     * Gets the value of the updateSnapCenterDetails property.
     * 
     */
    public boolean isUpdateSnapCenterDetails()
    {
        return updateSnapCenterDetails;
    }

    /**
     * Sets the value of the updateSnapCenterDetails property.
     * 
     */
    public void setUpdateSnapCenterDetails(boolean value)
    {
        this.updateSnapCenterDetails = value;
    }

    /**
     * Gets the value of the addUpdateVCenterDetails property.
     * 
     */
    public boolean isAddUpdateVCenterDetails()
    {
        return addUpdateVCenterDetails;
    }

    /**
     * Sets the value of the addUpdateVCenterDetails property.
     * 
     */
    public void setAddUpdateVCenterDetails(boolean value)
    {
        this.addUpdateVCenterDetails = value;
    }

    /**
     * Gets the value of the updateRunAs property.
     * 
     */
    public boolean isUpdateRunAs()
    {
        return updateRunAs;
    }

    /**
     * Sets the value of the updateRunAs property.
     * 
     */
    public void setUpdateRunAs(boolean value)
    {
        this.updateRunAs = value;
    }

    /**
     * Gets the value of the runAsId property.
     * 
     */
    public long getRunAsId()
    {
        return runAsId;
    }

    /**
     * Sets the value of the runAsId property.
     * 
     */
    public void setRunAsId(long value)
    {
        this.runAsId = value;
    }

    @Override
    public String toString()
    {
        return new ReflectionToStringBuilder(this, ToStringStyle.JSON_STYLE).setExcludeFieldNames("password")
                .toString();
    }
}

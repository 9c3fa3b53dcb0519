/*
 * Binds the schema type SmConfiguration as a field-less JAXB subclass of SmObject and registers
 * nine related configuration classes, so a JAXBContext built from SmConfiguration can also bind
 * XML typed as any of them.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for SmConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmConfiguration")
@XmlSeeAlso({
    // Each listed class is loaded with SmConfiguration; removing one stops a context built only
    // from this class from recognizing it during unmarshalling.
    SmBackupConfiguration.class,
    SmCloneConfiguration.class,
    SmCloneConfigurationApplication.class,
    SmCloneConfigurationFileSystem.class,
    SmRestoreConfiguration.class,
    SmSCBackupConfiguration.class,
    SmSCDeleteCloneConfiguration.class,
    SmSCSAPHANAResourceParameters.class,
    SmSqlConfiguration.class
})
public class SmConfiguration extends SmObject {

    // The output covers the inherited SmObject fields, since this class adds none.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }
}

package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Class Sm Azure connection request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmAzrureConnectionRequest", propOrder = {
    "sqlDB"
})
public class SmAzrureConnectionRequest extends SmRequest {

    // Without this element the request carries a null sqlDB. Nothing in this class checks for
    // that.
    @XmlElement(name = "SqlDB")
    protected SmSqlDb sqlDB;

    /**
     * Gets the value of the sqlDB property.
     *
     * @return possible object is
     *         {@link SmSqlDb }
     */
    public SmSqlDb getSqlDB() {
        return sqlDB;
    }

    /**
     * Sets the value of the sqlDB property.
     *
     * @param value allowed object is
     *              {@link SmSqlDb }
     */
    public void setSqlDB(SmSqlDb value) {
        this.sqlDB = value;
    }

	// The output includes the inherited SmRequest fields as well as sqlDB.
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
	}



}

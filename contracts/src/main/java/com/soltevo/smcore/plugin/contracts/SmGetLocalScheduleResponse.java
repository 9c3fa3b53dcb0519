/*
 * Reply carrying a schedule list plus four retention counts (weekly, hourly, daily and monthly),
 * bound field by field to XML. The Schedules element is optional, while each count is required and
 * nillable, so the counts always appear in the output and an unset count is sent as a nil element.
 * Element names mix conventions: Schedules is PascalCase and the counts use snake_case, and both
 * must stay exactly as written for the wire format to match.
 */
package com.soltevo.smcore.plugin.contracts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Element order on the wire follows this list, not field declaration order, and any new bound
 * field has to be listed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmGetLocalScheduleResponse", propOrder = {
    "schedules",
    "localWeeklyRetentionCount",
    "localHourlyRetentionCount",
    "localDailyRetentionCount",
    "localMonthlyRetentionCount"
})
public class SmGetLocalScheduleResponse extends SmResponse {

    @XmlElement(name = "Schedules")
    protected ArrayOfSmSchedule schedules;
    // The Long wrapper lets a count be null, which is distinct from zero: null marshals as
    // xsi:nil, while 0 is written as the number 0.
    @XmlElement(name = "local_weekly_retention_count", required = true, type = Long.class, nillable = true)
    protected Long localWeeklyRetentionCount;
    @XmlElement(name = "local_hourly_retention_count", required = true, type = Long.class, nillable = true)
    protected Long localHourlyRetentionCount;
    @XmlElement(name = "local_daily_retention_count", required = true, type = Long.class, nillable = true)
    protected Long localDailyRetentionCount;
    @XmlElement(name = "local_monthly_retention_count", required = true, type = Long.class, nillable = true)
    protected Long localMonthlyRetentionCount;

    public ArrayOfSmSchedule getSchedules() {
        return schedules;
    }

    public void setSchedules(final ArrayOfSmSchedule value) {
        this.schedules = value;
    }

    public Long getLocalWeeklyRetentionCount() {
        return this.localWeeklyRetentionCount;
    }

    public void setLocalWeeklyRetentionCount(Long value) {
        this.localWeeklyRetentionCount = value;
    }

    public Long getLocalHourlyRetentionCount() {
        return this.localHourlyRetentionCount;
    }

    public void setLocalHourlyRetentionCount(Long value) {
        this.localHourlyRetentionCount = value;
    }

    public Long getLocalDailyRetentionCount() {
        return this.localDailyRetentionCount;
    }

    public void setLocalDailyRetentionCount(Long value) {
        this.localDailyRetentionCount = value;
    }

    public Long getLocalMonthlyRetentionCount() {
        return this.localMonthlyRetentionCount;
    }

    public void setLocalMonthlyRetentionCount(Long value) {
        this.localMonthlyRetentionCount = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.JSON_STYLE);
    }

}

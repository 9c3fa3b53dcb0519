package com.soltevo.smcore.loader.callback;

import java.util.concurrent.TimeUnit;

/**
 * The Contract that needs to be implemented by any class that supports call backs
 */
public interface TimerBasedCallBack {

    /**
     * The method contains the logic of the actual interface implementation.
     *
     * @throws Exception
     */
    void callBackMethod() throws Exception;

    /**
     * Specifies the delay between successive executions of the call back method.
     *
     * @return delay in the unit of measurement specified in {@link #getTimeUnit()}
     */
    long getRepeatPeriod();

    /**
     * Specifies the initial delay before first execution.
     *
     * @return Initial delay in the unit of measurement specified in {@link #getTimeUnit()}
     */
    long getInitialDelay();

    /**
     * Specifies the unit of time
     *
     * @return TimeUnit {@link java.util.concurrent.TimeUnit}
     */
    TimeUnit getTimeUnit();

}

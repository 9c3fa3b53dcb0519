// Stand-in for a plugin's timer callback.
package com.soltevo.smcore.standin.plugin;

import com.soltevo.smcore.loader.callback.TimerBasedCallBack;
import com.soltevo.smcore.loader.config.ConfigFactory;

import java.util.concurrent.TimeUnit;

/** Notes each tick in the plugin's log, every TIMER_PERIOD_SECONDS seconds. */
public class StandInTimerCallBack implements TimerBasedCallBack {

    @Override
    public void callBackMethod() {
        StandInPlugin.log("timer tick");
    }

    @Override
    public long getRepeatPeriod() {
        return Long.parseLong(ConfigFactory.getNoArgInstance().getConfig(StandInPlugin.pluginName(), "TIMER_PERIOD_SECONDS"));
    }

    @Override
    public long getInitialDelay() {
        return getRepeatPeriod();
    }

    @Override
    public TimeUnit getTimeUnit() {
        return TimeUnit.SECONDS;
    }
}

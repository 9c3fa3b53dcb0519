/*
 * Schedules timer callbacks: callers add TimerBasedCallBack instances to the live list from
 * getTimerBasedCallBacks, then call registerAllCallBacks. That method wraps each callback in a
 * CallBackExecutor and runs it at a fixed rate on one shared scheduled pool. Callbacks added after
 * registration are never scheduled. A JVM shutdown hook shuts the pool down.
 */
package com.soltevo.smcore.loader.callback;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CallBackTimerEventHandler {

    private List<TimerBasedCallBack> timerBasedCallBacks;

    private ScheduledExecutorService scheduledExecutorService;

    private ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(CallBackTimerEventHandler.class);

    public void registerAllCallBacks() {
        // With an empty list, no hook and no pool are created.
        if (getTimerBasedCallBacks().isEmpty()) {
            logger.info("No Call backs to register.");
            return;
        }
        //Shutdown hook that stops the scheduled executor on JVM exit
        Runtime.getRuntime().addShutdownHook(new Thread() {
            @Override
            public void run() {
                logger.info("Shutting down Timer Based Call Backs");
                if (scheduledExecutorService != null) {
                    scheduledExecutorService.shutdown();
                }

            }
        });
        // Two threads are added beyond one per callback; for example, three callbacks give a pool
        // of five threads.
        int numberOfThreads = getTimerBasedCallBacks().size() + 2;
        scheduledExecutorService = Executors.newScheduledThreadPool(numberOfThreads);
        for (TimerBasedCallBack callBack : getTimerBasedCallBacks()) {
            logger.info("Registering Call Back: " + callBack.getClass().getCanonicalName()
                    + " with inital delay: " + callBack.getInitialDelay()
                    + " with repeat period: " + callBack.getRepeatPeriod()
                    + " Time Unit: " + callBack.getTimeUnit());
            try {
                CallBackExecutor callBackExecutor = new CallBackExecutor(callBack);
                // CallBackExecutor catches exceptions from callBackMethod, which keeps a failing
                // run from stopping later runs of the same callback. A null time unit or a
                // non-positive period makes scheduling throw here.
                scheduledExecutorService.scheduleAtFixedRate(callBackExecutor, callBack.getInitialDelay(),
                        callBack.getRepeatPeriod(), callBack.getTimeUnit());

            }  catch (Exception e) {
                logger.debug("Call Back Registration failed: " + e.getLocalizedMessage(), e);
                // The cause is only logged at debug level and is not chained. Callbacks scheduled
                // earlier in the loop stay scheduled, and later ones are skipped.
                throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CALLBACK_REGISTRATION_FAILED));
            }
            logger.info("Call Back registered successfully");
        }

    }

    /**
     * Created lazily and returned as the live list, so callers add callbacks to it directly.
     */
    public List<TimerBasedCallBack> getTimerBasedCallBacks() {
        if (timerBasedCallBacks == null) {
            timerBasedCallBacks = new ArrayList<>();
        }
        return timerBasedCallBacks;
    }
}

package com.soltevo.smcore.loader.callback;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.logger.WorkflowLoggerContext;

/**
 * This class can be used to execute a call back implemented using {@link TimerBasedCallBack}
 * interface.
 */
public class CallBackExecutor implements Runnable {

    private ExtendedGenericLogger logger;

    private TimerBasedCallBack timerBasedCallBack;

    public CallBackExecutor(TimerBasedCallBack timerBasedCallBack) {
        this.timerBasedCallBack = timerBasedCallBack;
    }

    @Override
    public void run() {
        // Saved so the pool thread gets its original context class loader back after the call
        // back, since pool threads are reused across call backs.
        ClassLoader currentClassLoader = Thread.currentThread().getContextClassLoader();
        getLogger().info("Invoking Call Back: " + timerBasedCallBack.getClass().getCanonicalName());
        //set the context classloader of the currently executing thread to the class loader of the call back class.
        Thread.currentThread().setContextClassLoader(timerBasedCallBack.getClass().getClassLoader());
        getLogger().info("classloader for Call Back: "
                + timerBasedCallBack.getClass().getClassLoader().getClass().getCanonicalName());
        // Catching here keeps the periodic schedule alive. A task that throws out of run is never
        // rerun by a ScheduledExecutorService.
        try {
            //Invoke the actual call back method.
            timerBasedCallBack.callBackMethod();
        } catch (Exception e) {
            getLogger().debug("Call Back " + timerBasedCallBack.getClass().getCanonicalName()
                    + " failed due to: " + e.getLocalizedMessage(), e);
        }
        //set the classloader to the original classloader before leaving this method
        Thread.currentThread().setContextClassLoader(currentClassLoader);
        getLogger().info("Call Back Invocation complete");
    }

    /**
     * Created on first use, which is the first run of this executor. The zero workflow id is set
     * once per executor instance, together with the logger.
     */
    private ExtendedGenericLogger getLogger() {
        if (logger == null) {
            logger = LoggerFactory.getExtendedClassAwareLogger(CallBackExecutor.class);
            //Setting zero as logging workflow id.
            WorkflowLoggerContext.setWorkflowIdForLogFileName(0L);
        }
        return logger;
    }

}

package com.soltevo.smcore.loader.logger;

import org.slf4j.Logger;

/**
 * {@link GenericLogger} over the slf4j logger of one class. Lines of a thread that has a workflow
 * id also go to that workflow's log file (see {@link WorkflowLoggerContext}).
 */
public class ExtendedGenericLogger implements GenericLogger {

    private final Logger logger;

    ExtendedGenericLogger(Logger logger) {
        this.logger = logger;
    }

    @Override
    public void debug(String message) {
        logger.debug(message);
    }

    @Override
    public void debug(String message, Throwable throwable) {
        logger.debug(message, throwable);
    }

    @Override
    public void info(String message) {
        logger.info(message);
    }

    @Override
    public void warn(String message) {
        logger.warn(message);
    }

    @Override
    public void error(String message) {
        logger.error(message);
    }

    @Override
    public void error(String message, Throwable throwable) {
        logger.error(message, throwable);
    }
}

package com.soltevo.smcore.loader.logger;

/**
 * Logging calls the loader makes; the levels map onto slf4j.
 */
public interface GenericLogger {

    void debug(String message);

    void debug(String message, Throwable throwable);

    void info(String message);

    void warn(String message);

    void error(String message);

    void error(String message, Throwable throwable);
}

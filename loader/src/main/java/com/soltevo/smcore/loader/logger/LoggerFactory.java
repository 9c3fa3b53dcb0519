/*
 * Hands out ExtendedGenericLogger instances, whose package-private constructor keeps other
 * packages from building them.
 */
package com.soltevo.smcore.loader.logger;

/**
 * Creates the loader's loggers.
 */
public class LoggerFactory {

    private LoggerFactory() {
    }

    public static ExtendedGenericLogger getExtendedClassAwareLogger(Class<?> clazz) {
        return new ExtendedGenericLogger(org.slf4j.LoggerFactory.getLogger(clazz));
    }
}

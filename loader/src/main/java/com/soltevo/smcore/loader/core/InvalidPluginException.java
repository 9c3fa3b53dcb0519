package com.soltevo.smcore.loader.core;

/**
 * Exception thrown when a requested class is not a valid plugin.
 */
public class InvalidPluginException extends RuntimeException {

    /**
     *
     * @param message Message to be included in the exception.
     */
    public InvalidPluginException(String message) {
        super(message);
    }

}

/*
 * Unchecked exception whose only state is the message passed to its superclass.
 */
package com.soltevo.smcore.loader.core;

public class LogDumpException extends RuntimeException {

    public LogDumpException(String message) {
        super(message);
    }
}

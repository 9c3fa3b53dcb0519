/*
 * Unchecked exception carrying only a message, with a fixed serialVersionUID for serialization.
 */
package com.soltevo.smcore.loader.core;

public class WorkflowContextException extends RuntimeException {
    private static final long serialVersionUID = 1L;
    
    public WorkflowContextException(String message) {
        super(message);
    }
}

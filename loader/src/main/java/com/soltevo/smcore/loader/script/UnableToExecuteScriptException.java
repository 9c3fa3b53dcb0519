package com.soltevo.smcore.loader.script;

import java.util.List;

/**
 * A script could not be validated, started or waited for.
 */
public class UnableToExecuteScriptException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnableToExecuteScriptException(String message) {
		super(message);
	}

	/**
	 * The commands are appended to the message.
	 */
	public UnableToExecuteScriptException(String message, List<String> commands) {
		super(message + ": " + commands);
	}
}

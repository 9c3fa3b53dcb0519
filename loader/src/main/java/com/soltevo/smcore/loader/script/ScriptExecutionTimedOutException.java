package com.soltevo.smcore.loader.script;

import java.util.List;

/**
 * A script ran longer than its timeout and was destroyed.
 */
public class ScriptExecutionTimedOutException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The commands are appended to the message.
	 */
	public ScriptExecutionTimedOutException(String message, List<String> commands) {
		super(message + ": " + commands);
	}
}

package com.soltevo.smcore.loader.script;

/**
 * Runs a command list and reports its exit code and output, throwing when it cannot start or
 * exceeds its timeout.
 */
public interface ScriptExecutor {

	/**
	 * execute the commands given in the ScriptExecutionContext and capture the exit code and output.
	 * @param scriptContext
	 * @return the exit code and output of the script
	 * @throws UnableToExecuteScriptException
	 * @throws ScriptExecutionTimedOutException
	 */
	public ScriptExecutionResult execute(ScriptExecutionContext scriptContext) throws UnableToExecuteScriptException, ScriptExecutionTimedOutException;
}

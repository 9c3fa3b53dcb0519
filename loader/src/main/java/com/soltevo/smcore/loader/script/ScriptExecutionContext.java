/*
 * Carries the command list, time limit and working directory of one script run from
 * ScriptExecutionManagerImpl to ScriptExecutor.execute; the scripts accessors are aliases that
 * read and write the same commands list.
 */
package com.soltevo.smcore.loader.script;

import java.io.File;
import java.util.List;

public class ScriptExecutionContext {
	
	private List<String> commands;
	private Long timeout;
	private File scriptDirectory;
	
	/**
	 * @return the commands
	 */
	public List<String> getCommands() {
		return commands;
	}
	/**
	 * @param commands the commands to set
	 */
	public void setCommands(List<String> commands) {
		this.commands = commands;
	}
	
	public void setScripts(List<String> scripts) {
		this.setCommands(scripts);
	}
	public List<String> getScripts() {
		return this.getCommands();
	}
	/**
	 * @return the timeout in milliseconds
	 */
	public Long getTimeout() {
        // A timeout that was never set reads as 0, and Thread.join in ScriptExecutorImpl treats 0
        // as waiting with no limit.
        return (timeout == null) ? 0 : timeout;
    }
    /**
     * @param timeout in milliseconds
     */
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }
	public void setScriptDirectory(File scriptDirectory) {
		this.scriptDirectory = scriptDirectory;
	}
	public File getScriptDirectory() {
		return scriptDirectory;
	}
}

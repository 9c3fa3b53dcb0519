package com.soltevo.smcore.loader.script;

/**
 * Outcome of one script run.
 */
public class ScriptExecutionResult {
	private boolean isSuccess;
	/**
	 * Raw process exit value, mapped to server codes by ScriptExecutionManagerImpl.
	 */
	private int exitCode;
	/**
	 * Standard output and error merged, each line ended by a newline. It is empty when nothing
	 * could be read.
	 */
	private String scriptOutput;
	
	/**
	 * @return the isSuccess
	 */
	public boolean isSuccess() {
		return isSuccess;
	}
	/**
	 * @param isSuccess the isSuccess to set
	 */
	public void setSuccess(boolean isSuccess) {
		this.isSuccess = isSuccess;
	}
	/**
	 * @return the exitCode
	 */
	public int getExitCode() {
		return exitCode;
	}
	/**
	 * @param exitCode the exitCode to set
	 */
	public void setExitCode(int exitCode) {
		this.exitCode = exitCode;
	}
	/**
	 * @return the scriptOutput
	 */
	public String getScriptOutput() {
		return scriptOutput;
	}
	/**
	 * @param scriptOutput the scriptOutput to set
	 */
	public void setScriptOutput(String scriptOutput) {
		this.scriptOutput = scriptOutput;
	}
	
	

}

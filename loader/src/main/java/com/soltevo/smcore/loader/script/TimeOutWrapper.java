/*
 * Background thread that blocks on the process until it exits and stores its exit code, which
 * stays null while the process runs or if the wait is interrupted.
 */
package com.soltevo.smcore.loader.script;

class TimeOutWrapper extends Thread {
	private Process process;
	private Integer exitCode;

	public Integer getExitCode() {
		return exitCode;
	}

	public void setProcess(Process process) {
		this.process = process;
	}

	public void setExitCode(Integer exitCode) {
		this.exitCode = exitCode;
	}

	public Process getProcess() {
		return process;
	}

	@Override
	public void run() {
		try {
			exitCode = process.waitFor();
		} catch (InterruptedException ignore) {
		}
	}
}

/*
 * Runs a command list as an operating system process, with stderr merged into stdout and written
 * to a temporary file. A TimeOutWrapper thread waits for the exit code while the caller joins that
 * thread for at most the context's timeout. A finished run yields the exit code and the file's
 * text. A timeout or an interrupt destroys the process, deletes the file and throws.
 */
package com.soltevo.smcore.loader.script;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class ScriptExecutorImpl implements ScriptExecutor {

	private ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(ScriptExecutorImpl.class);
	@Override
	public ScriptExecutionResult execute(ScriptExecutionContext scriptExecutionContext) throws UnableToExecuteScriptException, ScriptExecutionTimedOutException {
		ScriptExecutionResult result = new ScriptExecutionResult();
		ProcessBuilder processBuilder = new ProcessBuilder(scriptExecutionContext.getCommands());
		// Because of the merge, error messages appear in the captured output and reach the
		// SMResult message on warning or failure.
		processBuilder.redirectErrorStream(true);
		if (scriptExecutionContext.getScriptDirectory() != null) {
			processBuilder.directory(scriptExecutionContext.getScriptDirectory());
		}
		Process process = null;
		File outputFile = null;
		try {
			// The output goes to a file, which, unlike a pipe nobody reads during the wait, never
			// fills up and blocks the script.
			outputFile = File.createTempFile("script", ".out");
			processBuilder.redirectOutput(outputFile);
			process = processBuilder.start();
		} catch (IOException e) {
			// If createTempFile itself failed there is no file to remove; if start failed, the
			// file it created is removed.
			if (outputFile != null) {
				outputFile.delete();
			}
			throw new UnableToExecuteScriptException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_SCRIPT_EXECUTION_ERROR, e.getMessage()));
		}
		TimeOutWrapper processWrapper = new TimeOutWrapper();
		processWrapper.setProcess(process);
		processWrapper.start();
		int exitValue = 0;
		
		try {
			// The join can return while the process is still running; a null exit code afterwards
			// means the time limit passed first.
			processWrapper.join(scriptExecutionContext.getTimeout());
			if (processWrapper.getExitCode() == null) {
				String errMsg = "Script execution process timed out";
				logger.debug(errMsg);
				process.destroy();
				outputFile.delete();
				throw new ScriptExecutionTimedOutException(errMsg, scriptExecutionContext.getCommands());
			} else {
				exitValue = processWrapper.getExitCode();
			}
		} catch(InterruptedException e) {
			// The waiting thread is interrupted too, and the caller's interrupt flag is restored
			// so code further up can still see it.
			processWrapper.interrupt();
			Thread.currentThread().interrupt();
			process.destroy();
			outputFile.delete();
			throw new UnableToExecuteScriptException(e.getMessage(), scriptExecutionContext.getCommands());
		} 
		StringBuilder scriptOutput = new StringBuilder();
		logger.debug("Capturing execution details of script");
		try(InputStream stdout = new FileInputStream(outputFile);	//External resource Failing to close up can lead to resource leakage.
			InputStreamReader inputStreamReader = new InputStreamReader(stdout, "UTF-8");	//convert the underlying byte stream to character stream
			BufferedReader stdoutReader = new BufferedReader(inputStreamReader)) {	//buffer the character streams.
			String line = null;
			
			// Each line gets a trailing newline, so lines "a" and "b" become a, newline, b,
			// newline.
			while(stdoutReader.ready() && (line = stdoutReader.readLine()) != null) {
				scriptOutput.append(line);
				scriptOutput.append("\n");
			}	
			logger.debug(scriptOutput.toString());
		} catch (UnsupportedEncodingException e) //UTF-8 encoding is standard should not occur.
		{
			logger.debug("Unsupported Encoding " + e.getMessage(), e);
		}
		catch (IOException e) {
			// A read failure is only logged; the result keeps whatever lines were read before it.
			logger.debug("IO error " + e.getMessage(), e);
		}
		outputFile.delete();
		
		result.setExitCode(exitValue);
		result.setScriptOutput(scriptOutput.toString());

		logger.debug("Script execution completed");
		return result;
	}

	
    public void setLogger(ExtendedGenericLogger logger) {
       this.logger = logger;
    }
    
    public ExtendedGenericLogger getLogger() {
        return logger;
    }
	
}

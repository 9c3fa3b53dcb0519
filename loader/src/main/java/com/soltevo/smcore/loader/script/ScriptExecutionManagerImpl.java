/*
 * Runs one pre or post script for a request. It ties logging to the request's job id and seeds the
 * current WorkflowContext from WorkFlowContextMock. It then checks that the script file lies under
 * the fixed scripts directory, runs it through ScriptExecutorImpl with a time limit, and maps the
 * exit code to a server error code on an SmRunScriptsResponse. Context values are copied into the
 * response metadata before the workflow and error contexts are destroyed. Failures while
 * validating or running the script come back as error code -1 with the exception message rather
 * than as a thrown exception.
 */
package com.soltevo.smcore.loader.script;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.core.ObjectInitializationErrorContext;
import com.soltevo.smcore.loader.core.WorkFlowContextMock;
import com.soltevo.smcore.loader.core.WorkflowContext;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.logger.WorkflowLoggerContext;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmKeyValue;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmContext;
import com.soltevo.smcore.plugin.contracts.SmKeyValueCollection;
import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmRunScriptsRequest;
import com.soltevo.smcore.plugin.contracts.SmRunScriptsResponse;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class ScriptExecutionManagerImpl<T extends SmRequest, V extends SmResponse> implements ScriptExecutionManager<T, V> {
    /**
     * Only files whose canonical path lies below this directory pass validation, and the script
     * process also runs with this directory as its working directory.
     */
    private static final String SCRIPTS_DIRECTORY_PATH = "/var/opt/snapcenter/spl/scripts";
    private static final File SCRIPTS_DIRECTORY = new File(SCRIPTS_DIRECTORY_PATH);
    /**
     * Milliseconds, later passed to Thread.join; the debug message reports it through toMinutes as
     * 1 minute.
     */
    private static final long DEFAULT_SCRIPT_EXECUTION_TIMEOUT = 60000L; //60 secs.
        
    /**
     * Exit codes a script may return: 0 and 1 map to success, 2 maps to warning, and every other
     * value, including 3, 4 and unlisted codes, maps to failure.
     */
    public static final int SCRIPT_RC_SUCCESS = 0;
    public static final int SCRIPT_RC_INFO = 1;
    public static final int SCRIPT_RC_WARNING = 2;
    public static final int SCRIPT_RC_FAILURE = 3;
    public static final int SCRIPT_RC_FATAL = 4;
    
    public static final int SERVER_SUCCESS_ERROR_CODE = 0;
    public static final int SERVER_FAILURE_ERROR_CODE = -1;
    public static final int SERVER_WARNING_ERROR_CODE = -2;
    
    /**
     * Replaced at the start of each runPrePostScripts call, so runScripts and the helpers must
     * only run after that assignment.
     */
    private ExtendedGenericLogger logger;
    
	@Override
	@SuppressWarnings("unchecked")
	public V runPrePostScripts(T smRequest) {
	    
	    // A request without a job logs under workflow id 0.
	    long workflowId = (smRequest.getJob() == null) ? 0 : smRequest.getJob().getId();
	    setLogger(getWorkFlowContextLogger(workflowId));
	    // Seeds the current context from the mock's map before the run; the mock is cleared
	    // afterwards, so the current context is the only copy that reaches the response.
	    WorkflowContext.getCurrentContext().buildContextMap(WorkFlowContextMock.getInstance().getContextMap());

        logger.info("Work flow context " + WorkflowContext.getCurrentContext().getContextMap());
	    SmRunScriptsResponse response = null;
	    try {
            // The cast throws ClassCastException for other request types. The catch below turns
            // that, or anything else escaping runScripts, into a failure response, so response is
            // never null at the metadata step.
            response = runScripts((SmRunScriptsRequest)smRequest);
        } catch (Exception e) {
            logger.debug("Unexpected failure of script execution operation: ", e);
            response = new SmRunScriptsResponse();
            SMResult smResult = new SMResult();
            smResult.setErrorCode(SERVER_FAILURE_ERROR_CODE);
            smResult.setMessage(e.getLocalizedMessage());
            response.setResult(smResult);
        }
	    WorkFlowContextMock.getInstance().clear();
	    
	    // This copy must come before destoryCurrentContext below, because the values are read from
	    // that context.
	    SmKeyValueCollection keyValueCollection = new SmKeyValueCollection();
        SmContext context = new SmContext();
        ArrayOfSmKeyValue arrayOfKeyValue = new ArrayOfSmKeyValue();
        arrayOfKeyValue.getSmKeyValue().addAll(WorkflowContext.getCurrentContext().transferValuesFromContextMapToCollectionOfKeyValues());
        keyValueCollection.setData(arrayOfKeyValue);
        context.setMetadata(keyValueCollection);
        response.setContext(context);
	    
        WorkflowContext.getCurrentContext().destoryCurrentContext();
        ObjectInitializationErrorContext.getCurrentErrorContext().destoryCurrentContext();

		return (V) response;
	}

	/**
	 * Builds the command as the script path followed by its arguments, picks the timeout, runs the
	 * script and maps its exit code. Any exception, including a failed check or a timeout, leaves
	 * error code -1 with the exception message.
	 */
	private SmRunScriptsResponse runScripts(SmRunScriptsRequest smRunScriptsRequest) {
		SmRunScriptsResponse smRunScriptsResponse = new SmRunScriptsResponse();
        SMResult smResult = new SMResult();
		try {
		    logger.debug("Script type: " + smRunScriptsRequest.getScriptType());
            ScriptExecutionContext scriptExecutionContext =  new ScriptExecutionContext();
			List<String> scripts = new ArrayList<String>();
			logger.debug("Script file from server: " + smRunScriptsRequest.getScript());
			// Throws before anything runs if the path is blank, the directory is missing, the path
			// is not an existing regular file, or its canonical path falls outside the directory;
			// it returns nothing, so the request path as given is what runs.
			validateAndGetScriptFilePath(smRunScriptsRequest.getScript());
			scripts.add(smRunScriptsRequest.getScript());
			scriptExecutionContext.setScriptDirectory(SCRIPTS_DIRECTORY);
            // Arguments are split on each single space with no quoting, so "-x 5" becomes two
            // entries and an argument containing a space cannot be passed whole.
            if (StringUtils.isNotBlank(smRunScriptsRequest.getArguments())) {
                for (String arg : smRunScriptsRequest.getArguments().split(" ")) {
                    scripts.add(StringUtils.trim(arg));
                }
                logger.debug("Script arguments: " + smRunScriptsRequest.getArguments());
            }
            scriptExecutionContext.setScripts(scripts);
            long timeout;
            if (smRunScriptsRequest.getTimeOut() == null) {
                timeout = DEFAULT_SCRIPT_EXECUTION_TIMEOUT;
                logger.debug("Script execution timeout was not specified. Hence " +
                		"setting default script timeout to " + 
                		TimeUnit.MILLISECONDS.toMinutes(DEFAULT_SCRIPT_EXECUTION_TIMEOUT) +
                		" minutes");
            } else {
                // The request value is used as milliseconds; the log converts it, so 120000 is
                // reported as 120 seconds.
                timeout = smRunScriptsRequest.getTimeOut();
                logger.debug("Script execution timeout value in seconds: " + TimeUnit.MILLISECONDS.toSeconds(timeout));
            }
            scriptExecutionContext.setTimeout(timeout);
		    ScriptExecutor scriptExecutor = new ScriptExecutorImpl();
		    ScriptExecutionResult scriptExecutionResult = scriptExecutor.execute(scriptExecutionContext);
		    logger.info(String.format("Script executed is  %s. Exit code is %s", scriptExecutionContext.getCommands(), scriptExecutionResult.getExitCode()));
            logger.debug("Script output: " + scriptExecutionResult.getScriptOutput());
            setServerResultFromScriptExecutionResult(scriptExecutionResult, smResult);
		} catch (Exception e) {
		    smResult.setErrorCode(SERVER_FAILURE_ERROR_CODE);
		    smResult.setMessage(e.getLocalizedMessage());
		    logger.debug(e.getLocalizedMessage());
		}
		
		smRunScriptsResponse.setResult(smResult);
		
		return smRunScriptsResponse;
	}

	private void setServerResultFromScriptExecutionResult(
			ScriptExecutionResult scriptExecutionResult, SMResult smResult) {
		// Example: exit code 2 gives -2 with the script output as the message, while exit code 1
		// gives 0 and leaves the message unset.
		switch(scriptExecutionResult.getExitCode()) {
		    case SCRIPT_RC_SUCCESS:
		        //fall through
		    case SCRIPT_RC_INFO: 
		        smResult.setErrorCode(SERVER_SUCCESS_ERROR_CODE);
		        break;
		    case SCRIPT_RC_WARNING: 
		        smResult.setErrorCode(SERVER_WARNING_ERROR_CODE);
                smResult.setMessage(scriptExecutionResult.getScriptOutput());
                break;
            // Covers 3 and 4 as well as any unexpected value such as 127; all are reported as -1
            // with the captured output.
            default:
                smResult.setErrorCode(SERVER_FAILURE_ERROR_CODE);
                smResult.setMessage(scriptExecutionResult.getScriptOutput());
                break;
		    
		}
	}
	
	private void validateAndGetScriptFilePath(String script) throws UnableToExecuteScriptException {
		if (StringUtils.isBlank(script)) {
			throw new UnableToExecuteScriptException("No Script specified to execute");
		}
		if (!SCRIPTS_DIRECTORY.exists() || !SCRIPTS_DIRECTORY.isDirectory()) {
			throw new UnableToExecuteScriptException(
					MessageBundle.localizeMessage(
							ErrorMsgKey.SPL_SCRIPT_DIRECTORY_DOES_NOT_EXIST, 
							SCRIPTS_DIRECTORY.getPath()));
		}
		// A relative path is resolved against the JVM's working directory, not against the scripts
		// directory.
		File fileInMessage = new File(script);
		if (!fileInMessage.exists()) {
			throw new UnableToExecuteScriptException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_SCRIPT_FILE_DOES_NOT_EXIST, script));
		} else if (!fileInMessage.isFile()) {
			throw new UnableToExecuteScriptException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_NOT_SCRIPT_FILE, script));
		}
		String canonicalFilePath = new String();
		try {
			// getCanonicalPath resolves ".." segments and symbolic links, so a path such as
			// scripts/../other.sh, or a link pointing outside, is judged by where it really lands.
			canonicalFilePath = fileInMessage.getCanonicalPath();
		} catch (IOException e) {
			throw new UnableToExecuteScriptException(MessageBundle.localizeMessage(
			        ErrorMsgKey.SPL_UNABLE_TO_GET_CANNONICAL_PATH, fileInMessage));
		}
		// the separator keeps sibling directories sharing the prefix out
		if (!canonicalFilePath.startsWith(SCRIPTS_DIRECTORY.getPath() + File.separator)) {
			throw new UnableToExecuteScriptException(MessageBundle.localizeMessage(
					ErrorMsgKey.SPL_SCRIPT_FILE_NOT_IN_SCRIPTS_DIRECTORY, script, SCRIPTS_DIRECTORY));
		}

	}

    /**
     * enable logging against a workflow.
     * @param workFlowId job id
     * @return logger
     */
    private ExtendedGenericLogger getWorkFlowContextLogger(Long workFlowId) {
        // runPrePostScripts calls this first, so the workflow id used for log file naming is
        // recorded before any log line of the request.
        ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(ScriptExecutionManagerImpl.class);
        WorkflowLoggerContext.setWorkflowIdForLogFileName(workFlowId);
        return logger;
    }
    
    public void setLogger(ExtendedGenericLogger logger) {
       this.logger = logger;
    }
    
    public ExtendedGenericLogger getLogger() {
        return logger;
    }
}

package com.soltevo.smcore.loader.resource.scc.utils;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.logger.WorkflowLoggerContext;

/**
 * Util class to get logger
 *
 */
public class SCCLoggerUtil {

    /**
     * enable logging against a workflow.
     * @param workFlowId job id
     * @param className class the logger is created for
     * @return logger
     */
    public static <T> ExtendedGenericLogger getWorkFlowContextLogger(Long workFlowId, Class<T> className) {
        // Besides returning the logger for className, this records workFlowId through
        // WorkflowLoggerContext for the log file name. A null id is passed on unchecked.
        ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(className);
        WorkflowLoggerContext.setWorkflowIdForLogFileName(workFlowId);
        return logger;
    }
}

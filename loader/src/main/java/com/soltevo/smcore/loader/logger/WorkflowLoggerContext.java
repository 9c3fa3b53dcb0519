package com.soltevo.smcore.loader.logger;

import com.soltevo.smcore.loader.callback.SplLogsRetention;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.logging.ErrorManager;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

/**
 * Holds the workflow (job) id of the current thread. While one is set, every log line of the
 * thread is also appended to {@code <id>.log} in {@link SplLogsRetention#SPL_LOGS_FOLDER}.
 */
public class WorkflowLoggerContext {

    private static final ThreadLocal<Long> WORKFLOW_ID = new ThreadLocal<>();

    /** Installed on the root logger by {@link LogSettingsUtil#setConfigurationSettings()}. */
    static final Handler WORKFLOW_FILE_HANDLER = new WorkflowFileHandler();

    private WorkflowLoggerContext() {
    }

    /**
     * Subsequent log lines of this thread also go to the file named by the id; null stops that.
     */
    public static void setWorkflowIdForLogFileName(Long workflowId) {
        WORKFLOW_ID.set(workflowId);
    }

    private static final class WorkflowFileHandler extends Handler {

        @Override
        public synchronized void publish(LogRecord record) {
            Long workflowId = WORKFLOW_ID.get();
            if (workflowId == null || !isLoggable(record)) {
                return;
            }
            try {
                Files.createDirectories(SplLogsRetention.SPL_LOGS_FOLDER);
                Files.write(SplLogsRetention.SPL_LOGS_FOLDER.resolve(workflowId + ".log"),
                        getFormatter().format(record).getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            } catch (IOException | RuntimeException e) {
                reportError(null, e, ErrorManager.WRITE_FAILURE);
            }
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    }
}

/*
 * Turns a create or extract request into a tar command through TarCommand's builder and runs it as
 * "/bin/sh -c <command>" with a new ScriptExecutorImpl, using the change-to directory as the
 * working directory. The response gets the process exit code as its error code. If the script
 * cannot be started or times out, the response gets -1 and a message instead. The helper's logger
 * is handed to each executor, so call setLogger before createArchive or extractArchive if the
 * executor should log to it. An IllegalArgumentException from build() is not caught and reaches
 * the caller.
 */
package com.soltevo.smcore.loader.compression.tar;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.resource.catalog.CatalogDataManagementService;
import com.soltevo.smcore.loader.script.ScriptExecutionContext;
import com.soltevo.smcore.loader.script.ScriptExecutionResult;
import com.soltevo.smcore.loader.script.ScriptExecutionTimedOutException;
import com.soltevo.smcore.loader.script.ScriptExecutorImpl;
import com.soltevo.smcore.loader.script.UnableToExecuteScriptException;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Helper class for all compression/decompression related activities
 *
 */
public class TarArchiveHelper
{
    /** absolute path to shell executable */
    private static final String SHELL_PATH = "/bin/sh";

    /** option to execute given command */
    private static final String SHELL_OPTION_TO_READ_COMMADNS_FROM_STRING = "-c";

    private ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(TarArchiveHelper.class);

    /**
     * Create a tar archive based on given request object
     *
     * @param request
     *            tar archive create request object
     * @return TarArchiveCreateResponse object
     */
    public TarArchiveCreateResponse createArchive(TarArchiveCreateRequest request)
    {
        logger.debug("createArchive start");
        TarArchiveCreateResponse response = new TarArchiveCreateResponse();
        // build() validates the request and appends ".tar" or ".tar.gz" to the name if it is
        // missing, so "backup" with gzip becomes "backup.tar.gz". It also creates a missing
        // archive directory.
        TarCommand tarCommadForArchive = new TarCommand.TarCommandBuilder().setCreateNewArchive(true)
                .setArchiveFileName(request.getArchiveFileName()).setArchiveFileDirectoryPath(request.getArchiveFileDirectoryPath()).
                setChangeToDirectoryPath(request.getChangeToDirectoryPath()).setFilesToBeCompressed(request.getFilesToBeCompressed()).
                setUseGunZipCompression(request.isUseGunZipCompression()).build();
        ScriptExecutionContext scriptEx = new ScriptExecutionContext();
        // The whole tar command is a single argument to sh -c. TarCommand single-quotes the
        // archive path and each file name, so spaces inside them stay within one shell word.
        List<String> commands = Arrays.asList(SHELL_PATH, SHELL_OPTION_TO_READ_COMMADNS_FROM_STRING, tarCommadForArchive.getCommand());
        scriptEx.setCommands(commands);
        // Relative file names in the command resolve against this directory, which build() has
        // already checked is an existing directory.
        scriptEx.setScriptDirectory(new File(tarCommadForArchive.getChangeToDirectoryPath()));
        ScriptExecutorImpl executor = new ScriptExecutorImpl();
        executor.setLogger(getLogger());

        try
        {
            ScriptExecutionResult scriptRunResult = executor.execute(scriptEx);
            // A nonzero tar exit code is passed through unchanged. The archive path is set only
            // when a result comes back, so it stays unset in both catch branches.
            response.setErrorCode(scriptRunResult.getExitCode());
            response.setArchiveFilePath(tarCommadForArchive.getArchiveFilePath());
        } catch (ScriptExecutionTimedOutException e)
        {
            logger.debug("Unable to perform tar archival: " + e.getLocalizedMessage(), e);
            // A timeout gets -1 with a fixed message instead of the exception text.
            response.setErrorCode(-1);
            response.setErrorMessage("Command execution timed out.");
        } catch (UnableToExecuteScriptException e)
        {
            logger.debug("Unable to perform tar archival: " + e.getLocalizedMessage(), e);
            response.setErrorCode(-1);
            response.setErrorMessage(e.getLocalizedMessage());
        }
        logger.debug("createArchive completed");
        return response;
    }

    /**
     * Decompress the tar archive file based on given request object
     *
     * @param request
     *            tar archive extract request object
     * @return TarArchiveExtractResponse object
     */
    public TarArchiveExtractResponse extractArchive(TarArchiveExtractRequest request)
    {
        logger.debug("extractArchive start");

        TarArchiveExtractResponse response = new TarArchiveExtractResponse();

        // The request's decompression flag drives the builder's gzip option. For extraction,
        // build() skips the file list and the extension appending, and it throws if the archive
        // file does not exist.
        TarCommand tarCommandForExtract = new TarCommand.TarCommandBuilder().setExtractFromArchive(true)
                .setArchiveFileName(request.getArchiveFileName()).setArchiveFileDirectoryPath(request.getArchiveFileDirectoryPath()).
                setChangeToDirectoryPath(request.getChangeToDirectoryPath()).setUseGunZipCompression(request.isUseGunZipDecompression()).build();

        ScriptExecutionContext scriptEx = new ScriptExecutionContext();
        List<String> commands = Arrays.asList(SHELL_PATH, SHELL_OPTION_TO_READ_COMMADNS_FROM_STRING, tarCommandForExtract.getCommand());
        scriptEx.setCommands(commands);
        scriptEx.setScriptDirectory(new File(tarCommandForExtract.getChangeToDirectoryPath()));
        ScriptExecutorImpl executor = new ScriptExecutorImpl();
        executor.setLogger(getLogger());

        try
        {
            ScriptExecutionResult scriptRunResult = executor.execute(scriptEx);
            response.setErrorCode(scriptRunResult.getExitCode());
            response.setArchiveFilePath(tarCommandForExtract.getArchiveFilePath());
            // The script output is stored in the error message field whatever the exit code is, so
            // success must be judged by the code, not by an empty message.
            response.setErrorMessage(scriptRunResult.getScriptOutput());
        } catch (UnableToExecuteScriptException | ScriptExecutionTimedOutException e)
        {
            // Unlike createArchive, both failures here report the exception's own message with
            // code -1, including a timeout.
            logger.debug("Unable to extract tar archive: " + e.getLocalizedMessage(), e);
            response.setErrorCode(-1);
            response.setErrorMessage(e.getLocalizedMessage());
        }
        logger.debug("extractArchive completed");
        return response;
    }

    public void setLogger(ExtendedGenericLogger logger)
    {
        this.logger = logger;
    }

    public ExtendedGenericLogger getLogger()
    {
        return logger;
    }

}

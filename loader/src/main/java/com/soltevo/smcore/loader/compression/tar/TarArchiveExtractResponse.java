package com.soltevo.smcore.loader.compression.tar;

/**
 * Response object of extracting a tar archive
 *
 */
public class TarArchiveExtractResponse
{
    /** tar exit status, or -1 when tar could not run to its end */
    private int errorCode;

    /** error message, or the output of tar */
    private String errorMessage;

    /** path of the extracted archive file */
    private String archiveFilePath;

    public int getErrorCode()
    {
        return errorCode;
    }

    public void setErrorCode(int errorCode)
    {
        this.errorCode = errorCode;
    }

    public String getErrorMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage)
    {
        this.errorMessage = errorMessage;
    }

    public void setArchiveFilePath(String archiveFilePath)
    {
        this.archiveFilePath = archiveFilePath;
    }
}

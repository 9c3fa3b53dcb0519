package com.soltevo.smcore.loader.compression.tar;

/**
 * Response object of creating a tar archive
 *
 */
public class TarArchiveCreateResponse
{
    /** tar exit status, or -1 when tar could not run to its end */
    private int errorCode;

    /** error message */
    private String errorMessage;

    /** path of the created archive file */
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

    public String getArchiveFilePath()
    {
        return archiveFilePath;
    }

    public void setArchiveFilePath(String archiveFilePath)
    {
        this.archiveFilePath = archiveFilePath;
    }
}

package com.soltevo.smcore.loader.compression.tar;

/**
 * Request object for extracting tar archive
 *
 */
public class TarArchiveExtractRequest
{
    /**  tar archive file name */
    private String archiveFileName;

    /**  tar archive file directory path */
    private String archiveFileDirectoryPath;

    /** change to directory path */
    private String changeToDirectoryPath;

    /** use gzip decompression */
    private boolean useGunZipDecompression;

    /**
     * Gets tar archive file name
     * @return archiveFileName tar archive file name
     */
    public String getArchiveFileName()
    {
        return archiveFileName;
    }

    /**
     * Set tar archive file name
     * @param archiveFileName tar archive file name
     */
    public void setArchiveFileName(String archiveFileName)
    {
        // Used as given, after trimming. No extension is appended on extraction, so the name must
        // match the file on disk exactly.
        this.archiveFileName = archiveFileName;
    }

    /**
     * Gets archive file directory path where archive file is located
     * @return archiveFileDirectoryPath archive file directory path
     */
    public String getArchiveFileDirectoryPath()
    {
        return archiveFileDirectoryPath;
    }

    /**
     * Set archive file directory path where archive file is located
     * @param archiveFileDirectoryPath archive file directory path
     */
    public void setArchiveFileDirectoryPath(String archiveFileDirectoryPath)
    {
        // If this is blank, the archive is looked up in the change to directory.
        this.archiveFileDirectoryPath = archiveFileDirectoryPath;
    }

    /**
     * Gets change to directory path
     * @return changeToDirectoryPath change to directory path
     */
    public String getChangeToDirectoryPath()
    {
        return changeToDirectoryPath;
    }

    /**
     * Set change to directory path
     * @param changeToDirectoryPath change to directory path
     */
    public void setChangeToDirectoryPath(String changeToDirectoryPath)
    {
        // Required, and it must be an existing directory, or building the command throws
        // IllegalArgumentException.
        this.changeToDirectoryPath = changeToDirectoryPath;
    }

    /**
     * Gets boolean to indicate wether to use gzip decompression
     * @return boolean to indicate whether to use gzip decompression
     */
    public boolean isUseGunZipDecompression()
    {
        return useGunZipDecompression;
    }

    /**
     * Set boolean to indicate wether to use gzip decompression
     * @param useGunZipDecompression boolean to indicate wether to use gzip decompression
     */
    public void setUseGunZipDecompression(boolean useGunZipDecompression)
    {
        // Adds the -z option to the extract command. The file name is not checked against this
        // flag.
        this.useGunZipDecompression = useGunZipDecompression;
    }

}

package com.soltevo.smcore.loader.compression.tar;

import java.util.Set;

/**
 * Request object for creating tar archive
 *
 */
public class TarArchiveCreateRequest
{
    /** tar archive file name */
    private String archiveFileName;

    /** tar archive file directory path */
    private String archiveFileDirectoryPath;

    /** set of file names which has to compressed */
    private Set<String> filesToBeCompressed;

    /** change to directory path */
    private String changeToDirectoryPath;

    /** use gzip compressed archive */
    private boolean useGunZipCompression;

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
        // Must not be blank once trimmed. When the archive is built, ".tar" is appended, or
        // ".tar.gz" when gzip is on, unless the name already ends with that extension.
        this.archiveFileName = archiveFileName;
    }

    /**
     * Gets archive file directory path where archive file should be saved
     * @return archiveFileDirectoryPath archive file directory path
     */
    public String getArchiveFileDirectoryPath()
    {
        return archiveFileDirectoryPath;
    }

    /**
     * Set achive file directory path where archive file should be saved
     * @param archiveFileDirectoryPath archive file directory path
     */
    public void setArchiveFileDirectoryPath(String archiveFileDirectoryPath)
    {
        // If this is blank, the archive is written into the change to directory. A directory that
        // does not exist is created when the command is built.
        this.archiveFileDirectoryPath = archiveFileDirectoryPath;
    }

    /**
     * Gets file names which has to be compressed
     * @return filesToBeCompressed file names which has to be compressed
     */
    public Set<String> getFilesToBeCompressed()
    {
        return filesToBeCompressed;
    }

    /**
     * Set file names which has to be compressed
     * @param filesToBeCompressed file names which has to be compressed
     */
    public void setFilesToBeCompressed(Set<String> filesToBeCompressed)
    {
        // Must hold at least one entry, or building the command fails. Each entry is passed to tar
        // as its own single-quoted shell word, unchanged.
        this.filesToBeCompressed = filesToBeCompressed;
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
        // Required. It must name an existing directory, or building the command throws
        // IllegalArgumentException.
        this.changeToDirectoryPath = changeToDirectoryPath;
    }

    /**
     * Gets boolean to indicate whether to use gzip compression
     * @return useGunZipCompression boolean to indicate whether to use gzip compression
     */
    public boolean isUseGunZipCompression()
    {
        return useGunZipCompression;
    }

    /**Set boolean to indicate whether to use gzip compression
     *
     * @param useGunZipCompression boolean to indicate whether to use gzip compression
     *
     */
    public void setUseGunZipCompression(boolean useGunZipCompression)
    {
        // Adds the -z option and also picks the extension appended to the file name, for example
        // "backup" becomes "backup.tar.gz".
        this.useGunZipCompression = useGunZipCompression;
    }

}

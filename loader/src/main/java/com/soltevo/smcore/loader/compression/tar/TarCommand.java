package com.soltevo.smcore.loader.compression.tar;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

/**
 * Internal helper class for generating tar command which can be used for creation and extraction of tar package.
 * <p>
 * This class provides a {@link TarCommand.TarCommandBuilder} builder to build
 * the {@link TarCommand} object.
 *
 */
public class TarCommand
{

    /** Tar archive file extension */
    public final static String TAR_EXTENSION = ".tar";

    /** Tar with gzip compression file exntesion */
    public final static String TAR_GUNZIP_EXTENSION = ".tar.gz";

    /** tar command name */
    private final static String TAR_COMMAND_NAME = "tar";

    /**  tar command option - create new archive */
    private final static String TAR_COMMAND_CREATE_OPTION = "-c";

    /**  tar command option - extract from archive */
    private final static String TAR_COMMAND_EXTRACT_OPTION = "-x";

    /**  tar command option - verbose output of files processed */
    private final static String TAR_COMMAND_VERBOSE_OPTION = "-v";

    /**  tar command option - compress with gzip or decompress with gzip */
    private final static String TAR_COMMAND_GZIP_OPTION = "-z";

    /**  tar command option - archive file name*/
    private final static String TAR_COMMAND_FILE_OPTION = "-f";

    private final static String SPACE_CHARACTER = " ";

    /**
     * Used by quoteShellWord to wrap every path in the generated command.
     */
    private final static String SINGLE_QUOTE_CHARACTER = "'";

    /** tar command */
    private String command;

    /** option to indicate the new archive has to be created */
    private boolean createNewArchive;

    /** option to indicate the existing archive has to extracted */
    private boolean extractFromArchive;

    /** option to indicate whether to use gzip compression/decompression */
    private boolean useGunZipCompression;

    /** indicate biolerplate output logs are needed during operation */
    private boolean verbose;

    /** archive file name */
    private String archiveFileName;

    /** archive file directory path */
    private String archiveFileDirectoryPath;

    /** archive file absolute path */
    private String archiveFilePath;

    /** set of file name which has to be compressed */
    private Set<String> filesToBeCompressed;

    /** change to directory path */
    private String changeToDirectoryPath;

    /** Creates a new TarCommand object */
    private TarCommand(TarCommandBuilder tbc)
    {
        // Only build() calls this, after validation, so every field holds its final trimmed and
        // derived value.
        command = tbc.command;
        createNewArchive = tbc.createNewArchive;
        extractFromArchive = tbc.extractFromArchive;
        useGunZipCompression = tbc.useGunZipCompression;
        verbose = tbc.verbose;
        archiveFileName = tbc.archiveFileName;
        archiveFileDirectoryPath = tbc.archiveFileDirectoryPath;
        archiveFilePath = tbc.archiveFilePath;
        filesToBeCompressed = tbc.filesToBeCompressed;
        changeToDirectoryPath = tbc.changeToDirectoryPath;

    }

    /** Gets the generated tar command */
    public String getCommand()
    {
        return command;
    }

    /** Gets wheher tar command option to indicate new archive has to be created */
    public boolean isCreateNewArchive()
    {
        return createNewArchive;
    }

    /** Gets wheher tar command option to indicate existing file has to extracted from archive */
    public boolean isExtractFromArchive()
    {
        return extractFromArchive;
    }

    /** Gets wheher tar command option for gzip compressed/decompression */
    public boolean isUseGunZipCompression()
    {
        return useGunZipCompression;
    }

    /** Gets wheher tar command option to indicate verbose output of processing */
    public boolean isVerbose()
    {
        return verbose;
    }

    /** Gets tar archive filename */
    public String getArchiveFileName()
    {
        return archiveFileName;
    }

    /** Gets tar archive file directory path */
    public String getArchiveFileDirectoryPath()
    {
        return archiveFileDirectoryPath;
    }

    /** Gets change to directory path */
    public String getChangeToDirectoryPath()
    {
        return changeToDirectoryPath;
    }

    /** Get the list of file names which has to be compressed */
    public Set<String> getFilesToBeCompressed()
    {
        return filesToBeCompressed;
    }

    /** Gets archive file path where archive file will be created or extracted from */
    public String getArchiveFilePath()
    {
        return archiveFilePath;
    }

    /**
     * <pre>
     * Builder class which is used to build tar command based on different parameters provided.
     *
     * Validation Rules:
     * <ol>
     * <li>Only one option has to be selected out of 2 supported options. Supported options - -c > to create an archive package file -x > to extract a set of file from archive package file</li>
     * <li> If there are no options selected validation error will be thrown.</li>
     * <li> The archive file name must not be blank.</li>
     * <li> When creating an archive, .tar or .tar.gz is appended to the archive file name if missing, based on the flag(useGunZipCompression) setting.</li>
     * <li> If the archive file type is tar with gzip compression/decompression (.tar.gz) then flag {@link TarCommand.TarCommandBuilder#setUseGunZipCompression(boolean)} should be set to true.
     * <li>Default archive file path will be same as change to directory path</li>
     * <li>The change to directory path must be an existing directory</li>
     * <li>When creating an archive, a missing archive file directory will be created</li>
     * <li>If the {@link TarCommand.TarCommandBuilder#setCreateNewArchive(boolean)} is set to true then the set of files which has to be compressed should be provided in list format</li>
     * <li>If the {@link TarCommand.TarCommandBuilder#setExtractFromArchive(boolean)} is set to true then the archive file pointer should be pointing to existing valid file</li>
     * </ol>
     * </pre>
     *
     */
    public static class TarCommandBuilder
    {
        /** tar command */
        private String command;

        /** option to indicate the new archive has to be created */
        private boolean createNewArchive;

        /** option to indicate the existing archive has to extracted */
        private boolean extractFromArchive;

        /** option to indicate whether to use gzip compression/decompression */
        private boolean useGunZipCompression;

        /** indicate biolerplate output logs are needed during operation */
        private boolean verbose;

        /** Archive file name */
        private String archiveFileName;

        /** archive file directory path */
        private String archiveFileDirectoryPath;

        /** archive file absolute path */
        private String archiveFilePath;

        /** set of file name which has to be compressed */
        private Set<String> filesToBeCompressed;

        /** change to directory path */
        private String changeToDirectoryPath;

        /** Set tar command option to indicate new archive has to be created */
        public TarCommandBuilder setCreateNewArchive(boolean createNewArchive)
        {
            this.createNewArchive = createNewArchive;
            return this;
        }

        /** Set tar command option to indicate existing file has to extracted from archive */
        public TarCommandBuilder setExtractFromArchive(boolean extractFromArchive)
        {
            this.extractFromArchive = extractFromArchive;
            return this;
        }

        /** Sets wheher tar command option for gzip compressed/decompression */
        public TarCommandBuilder setUseGunZipCompression(boolean useGunZipCompression)
        {
            this.useGunZipCompression = useGunZipCompression;
            return this;
        }

        /** Sets wheher tar command option to indicate verbose output of processing */
        public TarCommandBuilder setVerbose(boolean verbose)
        {
            this.verbose = verbose;
            return this;
        }

        /** Set tar archive file name */
        public TarCommandBuilder setArchiveFileName(String archiveFileName)
        {
            this.archiveFileName = archiveFileName;
            return this;
        }

        /** Set archive file directory path where archive file will either exists or will be created */
        public TarCommandBuilder setArchiveFileDirectoryPath(String archiveFileDirectoryPath)
        {
            this.archiveFileDirectoryPath = archiveFileDirectoryPath;
            return this;
        }
        /**
         * Set the list of file names which has to compressed into archive package file. This field will be considered only when build option createNewArchive is set to true
         */
        public TarCommandBuilder setFilesToBeCompressed(Set<String> filesToBeCompressed)
        {
            this.filesToBeCompressed = filesToBeCompressed;
            return this;
        }

        /**
         * Set the existing directory used for archive creation or extraction; also the default archive file directory
         */
        public TarCommandBuilder setChangeToDirectoryPath(String changeToDirectoryPath)
        {
            this.changeToDirectoryPath = changeToDirectoryPath;
            return this;
        }

        /**
         * Creates an instance of {@link TarCommand}
         * <p>
         * This method will validate the input and it will throw {@link IllegalArgumentException} which has detailed information in message content why this exception occured.
         *
         * @return returns the instance of  {@link TarCommand}
         * @throws IllegalArgumentException indicates the invalid argument error
         */
        public TarCommand build()
        {

            // Exactly one operation must be chosen. Both or neither throws before any file system
            // check runs.
            if (createNewArchive && extractFromArchive)
            {
                throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_TAR_ARCHIVE_EXTRACT_TOGETHER_ERROR));
            }

            if (!(createNewArchive || extractFromArchive))
            {
                throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_TAR_OPERATION_NOT_SPECIFIED));
            }

            if (StringUtils.isBlank(archiveFileName))
            {
                throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_TAR_FILE_NAME_EMPTY_ERROR));
            }
            else
            {
                // Trimmed only after the blank check, so " a.tar " becomes "a.tar" in both the
                // command and the path.
                archiveFileName = StringUtils.trim(archiveFileName);
            }

            if (StringUtils.isBlank(changeToDirectoryPath))
            {
                throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_TAR_CHANGE_DIRECTORY_UNSPECIFIED));
            }
            else
            {
                // Trimmed before the directory check, so surrounding spaces do not make a valid
                // directory fail.
                changeToDirectoryPath = StringUtils.trim(changeToDirectoryPath);
                File changeDir = new File(changeToDirectoryPath);
                if (!Files.isDirectory(changeDir.toPath()))
                {
                    throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_TAR_CHANGE_DIRECTORY_PATH_INVALID, new Object[]{changeDir.getAbsolutePath()}));
                }
            }

            if (createNewArchive)
            {
                // Null and empty are rejected alike. The file loop below relies on this set being
                // non-null.
                if (filesToBeCompressed == null || filesToBeCompressed.isEmpty())
                {
                    throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_TAR_COMPRESSION_FOLDER_UNSPECIFIED));
                }

                // Only a missing suffix is appended, and it is never swapped. With gzip, "x.tar"
                // becomes "x.tar.tar.gz". Without gzip, "x.tar.gz" becomes "x.tar.gz.tar".
                if (useGunZipCompression)
                {
                    if (!archiveFileName.endsWith(TarCommand.TAR_GUNZIP_EXTENSION))
                    {
                        archiveFileName = archiveFileName.concat(TarCommand.TAR_GUNZIP_EXTENSION);
                    }
                }
                else
                {
                    if (!archiveFileName.endsWith(TarCommand.TAR_EXTENSION))
                    {
                        archiveFileName = archiveFileName.concat(TarCommand.TAR_EXTENSION);
                    }
                }

                // Only done when creating. The result of mkdirs is not checked, so a directory
                // that cannot be created shows up later as a tar failure.
                if (StringUtils.isNotBlank(archiveFileDirectoryPath))
                {
                    File sourceDir = new File(archiveFileDirectoryPath);
                    if (!sourceDir.exists())
                    {
                        sourceDir.mkdirs();
                    }
                }
            }

            // A blank archive directory falls back to the change to directory. For example,
            // "/data" and "x.tar" give "/data/x.tar". A relative path is resolved against the JVM
            // working directory, not the change to directory.
            archiveFilePath = new File(StringUtils.isNotBlank(archiveFileDirectoryPath) ? archiveFileDirectoryPath : changeToDirectoryPath, archiveFileName).getAbsolutePath();

            if (extractFromArchive)
            {
                // Only existence is checked, so a path that names a directory also passes.
                if (!Files.exists(Paths.get(archiveFilePath)))
                {
                    throw new IllegalArgumentException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_TAR_ARCHIVEFILE_EXIST_ERROR, new Object[]{archiveFilePath}));
                }
            }

            // Produces, for example, "tar -c -z -f '/data/x.tar.gz' 'a' 'b' ". The options always
            // come before -f, and the command ends with a trailing space.
            StringBuilder tarCommand = new StringBuilder(TarCommand.TAR_COMMAND_NAME);
            tarCommand.append(SPACE_CHARACTER);

            if (createNewArchive)
            {
                tarCommand.append(TarCommand.TAR_COMMAND_CREATE_OPTION);
                tarCommand.append(SPACE_CHARACTER);
            }

            if (extractFromArchive)
            {
                tarCommand.append(TarCommand.TAR_COMMAND_EXTRACT_OPTION);
                tarCommand.append(SPACE_CHARACTER);
            }

            // The same -z option serves both creation and extraction.
            if (useGunZipCompression)
            {
                tarCommand.append(TarCommand.TAR_COMMAND_GZIP_OPTION);
                tarCommand.append(SPACE_CHARACTER);
            }

            if (verbose)
            {
                tarCommand.append(TarCommand.TAR_COMMAND_VERBOSE_OPTION);
                tarCommand.append(SPACE_CHARACTER);
            }

            tarCommand.append(TarCommand.TAR_COMMAND_FILE_OPTION);
            tarCommand.append(SPACE_CHARACTER);
            // The path is quoted because it is joined into one string that /bin/sh parses.
            tarCommand.append(quoteShellWord(archiveFilePath));
            tarCommand.append(SPACE_CHARACTER);

            if (createNewArchive)
            {
                // Files appear in the set's iteration order. A null entry makes quoteShellWord
                // throw NullPointerException.
                for (String file : filesToBeCompressed)
                {
                    tarCommand.append(quoteShellWord(file));
                    tarCommand.append(SPACE_CHARACTER);
                }
            }
            command = tarCommand.toString();
            // build() rewrites archiveFileName, changeToDirectoryPath, archiveFilePath and command
            // on the builder itself. Calling build() a second time keeps the extension added the
            // first time and does not append it again.
            return new TarCommand(this);
        }

        /** Wraps the value in single quotes, escaping embedded single quotes so it stays one shell word */
        private static String quoteShellWord(String value)
        {
            // Each embedded quote closes the quoted string, adds an escaped quote and reopens it.
            // For example, it's becomes 'it'\''s'.
            return SINGLE_QUOTE_CHARACTER + value.replace(SINGLE_QUOTE_CHARACTER, "'\\''") + SINGLE_QUOTE_CHARACTER;
        }
    }
}

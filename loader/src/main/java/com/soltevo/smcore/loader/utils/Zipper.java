/*
 * Packs a set of files and directory trees into a new zip in a fresh temp directory, and unpacks a
 * zip into a destination directory. zip walks each given path with ZipperFileVisitor, which writes
 * entries into one shared ZipOutputStream; the archive is complete only once that stream closes.
 * unzip streams entries one at a time and rejects any entry whose resolved path falls outside the
 * destination. Both methods first set the job id for workflow logging.
 */
package com.soltevo.smcore.loader.utils;

import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.logger.WorkflowLoggerContext;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.FileVisitOption;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Date;
import java.util.EnumSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.commons.lang3.StringUtils;

/**
 * Responsible for zipping and unzipping files/directories <p>
 *
 */

public class Zipper {

    private static final String ZIP = ".zip";
    /**
     * FOLLOW_LINKS makes symbolic links be zipped as the files or directories they point to.
     */
    private static final EnumSet<FileVisitOption> ZIPPER_FILE_VISIT_OPTIONS = EnumSet.of(FileVisitOption.FOLLOW_LINKS);
    private static final int DIRECTORY_TRAVERSAL_DEPTH = Integer.MAX_VALUE;
    private static final int BUFFER_SIZE = 4096;


    private Zipper() {
    }

    /**
     * Zip a list of files/directories
     *
     * @param pathsToZip - list of paths to be zipped
     * @param outputZipFileName - name of the zip file that will be created
     * @param tempDirectoryNamePrefix - prefix string of the temp directory to be created
     * @param jobID processing workflow job id
     * @return Path to the created zip file
     * @throws IOException if incorrect path or issue in zipping contents
     */
    public static Path zip(Set<Path> pathsToZip, String outputZipFileName, String tempDirectoryNamePrefix, long jobID)
            throws IOException {
        ExtendedGenericLogger logger = getWorkFlowContextLogger(jobID);
        logger.debug("Received paths to Zip : " + pathsToZip);

        // An empty set yields null rather than an empty archive, so callers must check for null.
        if (pathsToZip.isEmpty()) {
            logger.debug("Nothing to Zip, returning null !");
            return null;
        }

        // A missing name is generated from the job id; then the name is trimmed and ".zip" is
        // added if absent, e.g. " logs " becomes "logs.zip" while "a.zip" stays as is.
        if (StringUtils.isEmpty(outputZipFileName)) {
            outputZipFileName = createZipFileName(jobID);
        }
        outputZipFileName = StringUtils.trim(outputZipFileName);
        if (!outputZipFileName.endsWith(ZIP)) {
            outputZipFileName = outputZipFileName + ZIP;
        }

        // A new temp directory per call keeps the archive from clashing with earlier runs that
        // used the same file name.
        Path zipFilePath = Paths.get(Files.createTempDirectory(tempDirectoryNamePrefix).toString(), outputZipFileName);

        // Closing the stream writes the zip's central directory, so the returned path is a valid
        // archive only after this block ends.
        try( ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(zipFilePath.toFile())); ) {
            //Parse each path recursively and add to zip
            for (Path path : pathsToZip) {
                // Normalizing drops "." and ".." segments; the visitor names entries from this
                // path's text, so entries carry the path as given here.
                Path normalizedPath = path.normalize();
                logger.debug("Starting to Zip : " + normalizedPath);
                Files.walkFileTree(normalizedPath, ZIPPER_FILE_VISIT_OPTIONS, DIRECTORY_TRAVERSAL_DEPTH, new ZipperFileVisitor(
                        zipOutputStream, logger));
            }
        }
        logger.debug("Zipping process complete : " + zipFilePath);
        return zipFilePath;
    }
    /**
     * Unzip a zip file
     *
     * @param zipFilePath file that needs to be unzipped
     * @param destDirectoryPath destination path where the extracted contents should be put
     * @param jobID processing workflow job id
     * @throws IOException if there are issues in extracting the contents to destination path
     */
    public static void unzip(String zipFilePath, String destDirectoryPath, long jobID) throws IOException {
        ExtendedGenericLogger logger = getWorkFlowContextLogger(jobID);
        logger.debug("Enter Unzip");
        File destDirectory = new File(destDirectoryPath);
        if (!destDirectory.exists()) {
            logger.debug("Creating destination directory " + destDirectoryPath + " since it's not present");
            destDirectory.mkdirs();
        }

        // Computed once so each entry's canonical path can be compared against it.
        String destCanonicalPath = destDirectory.getCanonicalPath();
        try (ZipInputStream zipIn = new ZipInputStream(new FileInputStream(zipFilePath))) {
            ZipEntry zipEntry = zipIn.getNextEntry();
            while (zipEntry != null) {
                // E.g. destination "/tmp/out" and entry "a/b.txt" give "/tmp/out/a/b.txt"; an
                // entry "../x" resolves to "/tmp/x" and is rejected below.
                String extractFilePath = String.format("%s%s%s",
                        destDirectory.getPath(), File.separator, zipEntry.getName());
                // The check runs before anything is written, so a rejected entry creates no file.
                if (!isInsideDirectory(destCanonicalPath, new File(extractFilePath).getCanonicalPath())) {
                    zipIn.close();
                    throw new IOException("Zip entry is outside of the destination directory: " + zipEntry.getName());
                }
                if (zipEntry.isDirectory()) {
                    File dir = new File(extractFilePath);
                    dir.mkdirs();
                } else {
                    extractFile(zipIn, extractFilePath);
                }
                // closeEntry skips any unread bytes of this entry so getNextEntry starts at the
                // next header.
                zipIn.closeEntry();
                zipEntry = zipIn.getNextEntry();
            }
            zipIn.close();
        }
        logger.debug("Exit Unzip");
    }

    private static boolean isInsideDirectory(String directoryCanonicalPath, String candidateCanonicalPath) {
        // The destination itself counts as inside.
        if (candidateCanonicalPath.equals(directoryCanonicalPath)) {
            return true;
        }
        // The separator stops sibling names from matching: with "/tmp/out", the candidate
        // "/tmp/out2/x" fails the prefix "/tmp/out/".
        String prefix = directoryCanonicalPath.endsWith(File.separator)
                ? directoryCanonicalPath : directoryCanonicalPath + File.separator;
        return candidateCanonicalPath.startsWith(prefix);
    }

    private static void extractFile(ZipInputStream zipIn, String extractFilePath) throws IOException {
        try (BufferedOutputStream buffOutStream = new BufferedOutputStream(new FileOutputStream(extractFilePath))) {
            byte[] bytesIn = new byte[BUFFER_SIZE];
            int read = 0;
            // read returns -1 at the end of the current entry, not the whole archive, so only this
            // entry's bytes are copied.
            while ((read = zipIn.read(bytesIn)) != -1) {
                buffOutStream.write(bytesIn, 0, read);
            }
            buffOutStream.close();
        }
    }

    private static ExtendedGenericLogger getWorkFlowContextLogger(long jobId) {
        ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(Zipper.class);
        WorkflowLoggerContext.setWorkflowIdForLogFileName(jobId);
        return logger;
    }

    /**
     * Builds "SPL-LOGS-<jobID>-" followed by the current Date text with every space and colon
     * turned into a hyphen, e.g. "10:15:30" becomes "10-15-30".
     */
    private static String createZipFileName(long jobID) {
        String jobIDString = Long.toString(jobID);
        String zipFileName = "SPL-LOGS-";
        zipFileName = StringUtils.isEmpty(jobIDString) ? zipFileName : zipFileName + jobID + "-";
        zipFileName = zipFileName + new Date(System.currentTimeMillis()).toString().replaceAll("\\s|:", "-");
        return zipFileName;

    }

}

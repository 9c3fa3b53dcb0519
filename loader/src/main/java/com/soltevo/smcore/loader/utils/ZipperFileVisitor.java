/*
 * File-walk callbacks that turn each visited directory and file into an entry of a ZipOutputStream
 * owned by the caller, which must keep it open for the whole walk. Every callback returns
 * CONTINUE, so a file or directory that cannot be read is logged and the walk goes on. Entry names
 * are the visited path's text, so they mirror the path handed to the walk.
 */
package com.soltevo.smcore.loader.utils;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.logger.GenericLogger;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.FileVisitor;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * FileVisitor implementation for zipper utility
 *
 */
class ZipperFileVisitor implements FileVisitor<Path> {

    /**
     * Copy chunk size for file contents.
     */
    private static final int BUFFER_SIZE = 1024;
    private ZipOutputStream zipOutputStream;
    private GenericLogger logger;

    public ZipperFileVisitor(ZipOutputStream zipOutputStream, GenericLogger logger) {
        this.zipOutputStream = zipOutputStream;
        this.logger = logger;

    }

    /**
     * Logs the file events that cannot be zipped. We continue to visit the rest of the file system
     */
    @Override
    public FileVisitResult visitFileFailed(Path file, IOException exc) {
        // The error is logged and the file is skipped; returning CONTINUE keeps the walk going.
        if (exc != null) {
            logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_ZIPPER_VISIT_FILE_ERROR, new Object[] { file.toString() }),exc);
        }
        return FileVisitResult.CONTINUE;
    }

    /**
     * Logs the directories that cannot be zipped. We continue to visit the rest of the file system
     */
    @Override
    public FileVisitResult postVisitDirectory(Path dir, IOException exc) {
        if (exc != null) {
            logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_ZIPPER_VISIT_DIRECTORY_ERROR, new Object[] { dir.toString() }),exc);
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) {
        try {
            // The trailing separator marks the name as a directory entry; no bytes are written for
            // it.
            createAndAddZipEntry(dir.toString() + File.separator, Files.getLastModifiedTime(dir).toMillis());
        } catch (IOException e) {
            logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_ZIPPER_CREATE_ZIP_ENTRY_FOR_DIRECTORY_ERROR),e);
        }
        return FileVisitResult.CONTINUE;
    }

    @Override
    public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) {
        // The input stream opens before the entry is added, so a file that cannot be opened fails
        // here and leaves no entry behind.
        try( BufferedInputStream bufferedInputStream = new BufferedInputStream(
                new FileInputStream(file.toFile())); ) {
            // putNextEntry closes whatever entry was open before, so entries never overlap.
            createAndAddZipEntry(file.toString(), Files.getLastModifiedTime(file).toMillis());
            byte[] buffer = new byte[BUFFER_SIZE];
            int bytesRead;
            while ((bytesRead = bufferedInputStream.read(buffer)) != -1) {
                // These bytes go into the entry just opened until the next putNextEntry.
                zipOutputStream.write(buffer, 0, bytesRead);
            }
        } catch (IOException iex) {
            logger.error(MessageBundle.localizeMessage(ErrorMsgKey.SPL_ZIPPER_CREATE_ZIP_ENTRY_FOR_FILE_ERROR, new Object[] { file.toString() }),iex);
        }
        return FileVisitResult.CONTINUE;
    }

    /**
     * Creates a zip entry of a directory/file and adds it to the zip out put stream
     */
    private void createAndAddZipEntry(String entryName, long entryModifiedTime) throws IOException {
        ZipEntry zipEntry = new ZipEntry(entryName);
        // With DEFLATED the stream works out size and CRC itself; STORED would require them to be
        // set in advance.
        zipEntry.setMethod(ZipEntry.DEFLATED);
        // Keeps the source's last-modified time on the entry.
        zipEntry.setTime(entryModifiedTime);
        zipOutputStream.putNextEntry(zipEntry);

    }

}

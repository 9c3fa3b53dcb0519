package com.soltevo.smcore.loader;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** A file at one of the loader's fixed paths, saved before a test writes it and put back after. */
public final class SavedFile {
    public final Path path;
    private final byte[] saved;

    public SavedFile(String path) throws IOException {
        this.path = Paths.get(path);
        saved = Files.exists(this.path) ? Files.readAllBytes(this.path) : null;
        Files.createDirectories(this.path.getParent());
    }

    public void write(String content) throws IOException {
        Files.write(path, content.getBytes("ISO-8859-1"));
    }

    public void restore() throws IOException {
        if (saved == null) {
            Files.deleteIfExists(path);
        } else {
            Files.write(path, saved);
        }
    }
}

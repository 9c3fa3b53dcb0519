/*
 * Tests Zipper's zip and unzip on temporary files and runs SplLogsRetention on the real SPL logs
 * folder. The retention test rewrites the shared spl.properties and mixes its own files with
 * existing logs, so it counts those logs first, dates its own files earlier, and cleans up in a
 * finally block.
 */
package com.soltevo.smcore.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltevo.smcore.loader.callback.SplLogsRetention;
import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.utils.Zipper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Log dumps (Zipper) and the retention of SPL log files. */
public class LogFilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zipHoldsTheWholeFolderTree() throws Exception {
        File logs = tmp.newFolder("logs");
        new File(logs, "sub").mkdir();
        Files.write(new File(logs, "sub/b.log").toPath(), "b".getBytes());
        // The result is dump.zip in a directory of its own, since the finally block deletes that
        // directory, which fails unless it is empty.
        Path zip = Zipper.zip(Collections.singleton(logs.toPath()), "dump", "ut-zip", 3);
        try (ZipFile z = new ZipFile(zip.toFile())) {
            assertEquals("dump.zip", zip.getFileName().toString());
            List<String> names = new ArrayList<>();
            z.stream().forEach(e -> names.add(e.getName()));
            // Entry names are the absolute paths as given; directories come first, each with a
            // trailing slash.
            assertEquals(List.of(logs + "/", logs + "/sub/", logs + "/sub/b.log"), names);
        } finally {
            Files.delete(zip);
            Files.delete(zip.getParent());
        }
    }

    @Test
    public void unzipRefusesEntriesOutsideTheTarget() throws Exception {
        File zip = tmp.newFile("evil.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // Extracted into tmp/out, this name resolves to tmp/evil.txt, outside the target.
            out.putNextEntry(new ZipEntry("../evil.txt"));
            out.write('x');
        }
        try {
            Zipper.unzip(zip.getPath(), new File(tmp.getRoot(), "out").getPath(), 3);
            // The AssertionError from fail() escapes the IOException catch, so a missing refusal
            // fails the test.
            fail();
        } catch (IOException expected) {
        }
        assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
    }

    @Test
    public void retentionDeletesTheOldestLogFilesAboveTheMaximum() throws Exception {
        File folder = SplLogsRetention.SPL_LOGS_FOLDER.toFile();
        folder.mkdirs();
        int others = folder.list((d, n) -> n.endsWith(".log")).length;
        SavedFile spl = new SavedFile(ConfigFactory.SPL_PROPERTIES_CONFIG_FILE_PATH);
        List<File> mine = new ArrayList<>();
        try {
            // Written before the files exist, so the callback reads this maximum of others + 2.
            spl.write(SplLogsRetention.AGENT_SPL_LOGS_RETENTION_COUNT + "=" + (others + 2) + "\n");
            // older than any real log: the first two are the ones above the maximum
            for (String name : List.of("ut-0.txt", "ut-1.log", "ut-2.log", "ut-3.log", "ut-4.log")) {
                File f = new File(folder, name);
                f.createNewFile();
                // Modification times fall 1 to 5 seconds after the epoch, older than any real log.
                f.setLastModified((mine.size() + 1) * 1000L);
                mine.add(f);
            }
            // Worked case: others + 4 .log files against a maximum of others + 2, so the two
            // oldest, ut-1 and ut-2, are deleted; the test expects ut-0.txt to stay.
            new SplLogsRetention().callBackMethod();
            assertTrue(mine.get(0).exists());
            assertFalse(mine.get(1).exists() || mine.get(2).exists());
            assertTrue(mine.get(3).exists() && mine.get(4).exists());
            assertEquals(others + 2, folder.list((d, n) -> n.endsWith(".log")).length);
        } finally {
            mine.forEach(File::delete);
            spl.restore();
        }
    }
}

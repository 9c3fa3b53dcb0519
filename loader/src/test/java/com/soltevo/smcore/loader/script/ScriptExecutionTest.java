/*
 * Runs the script execution manager on small shell scripts. They are written into its scripts
 * folder, found by reading its private SCRIPTS_DIRECTORY_PATH field, and into a sibling folder
 * outside it. Scripts are created once before all tests and deleted after, and the scripts folder
 * itself is removed only if this class created it. run builds one request and returns the result
 * the manager maps from exit code, output and timeout.
 */
package com.soltevo.smcore.loader.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmRunScriptsRequest;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Pre/post scripts: exit code to result, the scripts-folder check, the timeout. */
public class ScriptExecutionTest {
    private static File dir;
    private static File sibling;
    /**
     * True only when mkdirs made the scripts folder, so cleanup never deletes a folder that
     * existed before.
     */
    private static boolean createdDir;

    @BeforeClass
    public static void scripts() throws Exception {
        Field f = ScriptExecutionManagerImpl.class.getDeclaredField("SCRIPTS_DIRECTORY_PATH");
        f.setAccessible(true);
        dir = new File((String) f.get(null));
        // The sibling's path starts with the scripts folder's path as text, so it covers a script
        // whose path shares that prefix yet lies outside the folder.
        sibling = new File(dir.getPath() + "-ut");
        createdDir = dir.mkdirs();
        sibling.mkdirs();
        script(dir, "ut-exit.sh", "echo out $1\nexit $1");
        script(dir, "ut-sleep.sh", "exec sleep 5");
        // Prints 30000 lines and exits 2, to check that the message keeps the end of a long
        // output.
        script(dir, "ut-long.sh", "seq 1 30000\nexit 2");
        script(sibling, "ut-exit.sh", "exit 0");
    }

    @AfterClass
    public static void cleanUp() {
        new File(dir, "ut-exit.sh").delete();
        new File(dir, "ut-sleep.sh").delete();
        new File(dir, "ut-long.sh").delete();
        new File(sibling, "ut-exit.sh").delete();
        sibling.delete();
        if (createdDir) {
            dir.delete();
        }
    }

    private static void script(File folder, String name, String body) throws IOException {
        File file = new File(folder, name);
        Files.write(file.toPath(), ("#!/bin/sh\n" + body + "\n").getBytes());
        // Marked executable so the file can be run directly; the #!/bin/sh line selects the
        // interpreter.
        file.setExecutable(true);
    }

    private static SMResult run(String script, String args, Integer timeout) {
        SmRunScriptsRequest request = new SmRunScriptsRequest();
        request.setScript(script);
        request.setArguments(args);
        request.setTimeOut(timeout);
        return new ScriptExecutionManagerImpl<SmRunScriptsRequest, SmResponse>().runPrePostScripts(request).getResult();
    }

    @Test
    public void exitCodeMapsToResult() {
        String script = new File(dir, "ut-exit.sh").getPath();
        // Exit 1 maps to success with no message, exit 2 to a warning (-2) and exit 3 to a failure
        // (-1). The warning and the failure carry the script's output.
        SMResult info = run(script, "1", null);
        assertEquals(0, info.getErrorCode());
        assertNull(info.getMessage());
        SMResult warning = run(script, "2", null);
        assertEquals(-2, warning.getErrorCode());
        assertEquals("out 2\n", warning.getMessage());
        SMResult failure = run(script, "3", null);
        assertEquals(-1, failure.getErrorCode());
        assertEquals("out 3\n", failure.getMessage());
        SMResult longOutput = run(new File(dir, "ut-long.sh").getPath(), null, 5000);
        assertEquals(-2, longOutput.getErrorCode());
        assertTrue(longOutput.getMessage().endsWith("\n29999\n30000\n"));
    }

    @Test
    public void scriptMustBeAnExistingFileInsideTheScriptsFolder() {
        // The path starts with the scripts folder but climbs out with .., and the file that does
        // exist there is expected to be refused.
        String outside = dir.getPath() + "/../" + sibling.getName() + "/ut-exit.sh";
        SMResult result = run(outside, null, null);
        assertEquals(-1, result.getErrorCode());
        assertEquals(MessageBundle.localizeMessage(ErrorMsgKey.SPL_SCRIPT_FILE_NOT_IN_SCRIPTS_DIRECTORY, outside, dir),
                result.getMessage());
        String missing = new File(dir, "ut-none.sh").getPath();
        result = run(missing, null, null);
        assertEquals(-1, result.getErrorCode());
        assertEquals(MessageBundle.localizeMessage(ErrorMsgKey.SPL_SCRIPT_FILE_DOES_NOT_EXIST, missing),
                result.getMessage());
    }

    @Test
    public void scriptRunningPastItsTimeoutFails() {
        // A script sleeping 5 seconds with a timeout of 300 is expected to be stopped and reported
        // as a failure.
        SMResult result = run(new File(dir, "ut-sleep.sh").getPath(), null, 300);
        assertEquals(-1, result.getErrorCode());
        assertTrue(result.getMessage(), result.getMessage().startsWith("Script execution process timed out"));
    }
}

/*
 * Tests the plugin service against a temporary spl.properties that starts with scu enabled,
 * reading SPL_ENABLED_PLUGINS back from that file after each call. setUp installs utplugin, writes
 * the file and reloads the loader config so the service sees it. The original file is restored
 * after all tests. The stop-flag test also drives the resource manager and clears the flag in
 * finally.
 */
package com.soltevo.smcore.loader.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.SavedFile;
import com.soltevo.smcore.loader.UtPlugin;
import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.configloader.PropertiesFileConfigLoader;
import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountRequest;
import com.soltevo.smcore.plugin.contracts.ArrayOfSmString;
import com.soltevo.smcore.plugin.contracts.SMResult;
import com.soltevo.smcore.plugin.contracts.SmEnablePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;
import com.soltevo.smcore.plugin.contracts.SmSCRemovePluginRequest;
import com.soltevo.smcore.plugin.contracts.SmString;

import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Enable/remove of local plugins in SPL_ENABLED_PLUGINS, and the stop flag of the running-jobs call. */
public class PluginServiceTest {
    private static SavedFile spl;

    @BeforeClass
    public static void setUp() throws Exception {
        UtPlugin.install();
        spl = new SavedFile(ConfigFactory.SPL_PROPERTIES_CONFIG_FILE_PATH);
        spl.write("SPL_ENABLED_PLUGINS=scu\n");
        new ConfigFactory(new PropertiesFileConfigLoader()).loadSmcoreLoaderConfig();
    }

    @AfterClass
    public static void restore() throws Exception {
        spl.restore();
    }

    /**
     * Wraps each name in an SmString. With no names the list is empty, which enablePlugin rejects.
     */
    private static ArrayOfSmString names(String... names) {
        ArrayOfSmString list = new ArrayOfSmString();
        for (String name : names) {
            SmString s = new SmString();
            s.setValue(name);
            list.getSmString().add(s);
        }
        return list;
    }

    private static String enabledInFile() throws Exception {
        Properties p = new Properties();
        try (Reader in = new FileReader(spl.path.toFile())) {
            p.load(in);
        }
        return p.getProperty("SPL_ENABLED_PLUGINS");
    }

    @Test
    public void enableAddsNewLoadedPluginsOnceAndRemoveTakesThemOutLocally() throws Exception {
        SmCorePluginServiceImpl service = new SmCorePluginServiceImpl();
        SmEnablePluginRequest enable = new SmEnablePluginRequest();
        // The input mixes a blank name, utplugin in two cases, a plugin that is not loaded, and
        // SCU.
        enable.setPluginNames(names("", "utplugin", "UTPLUGIN", "notloaded", "SCU"));
        assertEquals(0, service.enablePlugin(enable).getResult().getErrorCode());
        // Expected result: the blank and not-loaded names are dropped, SCU counts as the already
        // enabled scu, and a single utplugin entry is added in the spelling UTPLUGIN.
        assertEquals("scu,UTPLUGIN", enabledInFile());

        SmSCRemovePluginRequest remove = new SmSCRemovePluginRequest();
        remove.setPluginNames(names("UtPlugin"));
        // Removal matches UtPlugin against the stored UTPLUGIN without regard to case, and the
        // request's name list is expected to be empty afterwards.
        assertEquals(0, service.removePlugins(remove).getResult().getErrorCode());
        assertEquals("scu", enabledInFile());
        assertTrue(remove.getPluginNames().getSmString().isEmpty());

        enable.setPluginNames(names());
        SMResult noNames = service.enablePlugin(enable).getResult();
        assertEquals(-1, noNames.getErrorCode());
        assertEquals(MessageBundle.localizeMessage(ErrorMsgKey.SPL_NO_PLUGINS_SPECIFIED_FOR_ENABLING), noNames.getMessage());
    }

    private static SplGetRunningJobsCountRequest stop(boolean stop) {
        SplGetRunningJobsCountRequest request = new SplGetRunningJobsCountRequest();
        request.setIsSplStopTriggered(stop);
        return request;
    }

    @Test
    public void stopFlagRejectsNewJobsUntilCleared() throws Exception {
        SMcoreResourceManager<SmRequest, SmResponse> manager = new SMcoreResourceManager<>();
        try {
            assertTrue(manager.getRunningJobsCount(stop(true)).getRunningJobs().isEmpty());
            // While the flag is set, even a valid request for a loaded plugin is refused before it
            // runs.
            SMResult rejected = manager.handleRequests(UtPlugin.NAME, "finish", UtPlugin.request(77)).getResult();
            assertEquals(-1, rejected.getErrorCode());
            assertEquals(MessageBundle.localizeMessage(ErrorMsgKey.SPL_STOP_TRIGGERED), rejected.getMessage());
        } finally {
            // Clears the flag even when an assertion above fails, so the request below is not
            // refused.
            manager.getRunningJobsCount(stop(false));
        }
        // Uses "UtPlugin" rather than NAME, so the plugin name is matched without regard to case
        // here too.
        assertEquals("job 77", manager.handleRequests("UtPlugin", "finish", UtPlugin.request(77)).getResult().getMessage());
        // the last operation ended the job, so no status is asked of the management server
        assertTrue(manager.getRunningJobsCount(stop(false)).getRunningJobs().isEmpty());
    }
}

/*
 * Exercises the loaded test plugin through the plugin repository that the locator returns. It
 * covers the scan's registrations, the invocation helper, the resource manager's request and
 * log-dump handling, and plugin settings updates. install in the BeforeClass step must run first,
 * because the lookups in these tests read what that scan registered. Tests that add their own
 * plugin, file or thread state remove it in finally, so later scans and tests see only utplugin.
 */
package com.soltevo.smcore.loader.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.SavedFile;
import com.soltevo.smcore.loader.UtPlugin;
import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.configloader.PropertiesFileConfigLoader;
import com.soltevo.smcore.loader.core.InvalidPluginException;
import com.soltevo.smcore.loader.core.WorkflowContext;
import com.soltevo.smcore.loader.resource.SMcoreResourceManager;
import com.soltevo.smcore.loader.utils.PluginUtils;
import com.soltevo.smcore.loader.utils.SmCoreResourceUtil;
import com.soltevo.smcore.loader.utils.SplPluginMethodInvocationHelper;
import com.soltevo.smcore.plugin.contracts.SmRequest;
import com.soltevo.smcore.plugin.contracts.SmResponse;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.Collections;
import java.util.Properties;

import javax.ws.rs.core.Response;

import org.apache.cxf.helpers.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

/** Plugin scan, operation invocation and plugin settings. */
public class PluginTest {
    /**
     * Fetched from the same locator that UtPlugin.install consults.
     */
    private static final PluginContextRepositoryInterface REPO =
            PluginClassLoaderRepositoryLocator.getPluginClassloaderRepository();

    @BeforeClass
    public static void install() throws Exception {
        UtPlugin.install();
    }

    private static PluginExecutionEnvironment operation(String name) {
        return REPO.findPluginExecutionMetadataByPluginNameAndPluginType(UtPlugin.NAME, name);
    }

    @Test
    public void scanRegistersAnnotatedMethodsOfPluginClassesAndInterfaces() {
        assertEquals(UtPlugin.Operations.class, operation("Echo").getClazz());
        assertEquals("echo", operation("Echo").getMethod().getName());
        // Operation names are matched exactly: the method is called echo, but only its annotation
        // value "Echo" is registered.
        assertNull(operation("echo"));
        assertEquals("finish", operation("finish").getMethod().getName());
        assertEquals(UtPlugin.Api.class, operation("viaInterface").getClazz());
        assertNull(operation("notAnOperation"));
        assertNull(operation("hidden"));
    }

    @Test
    public void pluginWithoutPluginClassesIsRejected() throws Exception {
        // The jar holds only the unannotated class, so this plugin has no plugin classes.
        UtPlugin.jar("utempty", UtPlugin.NotAPlugin.class);
        PluginContext context = new PluginContext();
        context.setPluginName("utempty");
        // findPlugins is overridden so that initializePlugins handles this one plugin and not the
        // already loaded utplugin.
        PluginManager manager = new SMcorePluginManager() {
            @Override
            public Collection<PluginContext> findPlugins() {
                return Collections.singletonList(context);
            }
        };
        try {
            new PluginFactory(manager).initializePlugins();
            fail();
        } catch (InvalidPluginException e) {
            assertEquals(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_DOES_NOT_HAVE_PLUGIN_CLASSES, "utempty"),
                    e.getMessage());
        } finally {
            // Removes the repository entry and the folder so that later scans and lookups do not
            // meet this rejected plugin.
            REPO.removePlugin("utempty");
            FileUtils.removeDir(new File(PluginUtils.getDefaultApplicationPath(), "utempty"));
        }
    }

    @Test
    public void invocationHelperRunsOperationsOfLoadedPluginsOnly() {
        // The helper is built with "UtPlugin" while the plugin is named "utplugin", so the plugin
        // name is expected to match regardless of case.
        SplPluginMethodInvocationHelper<SmRequest, SmResponse> helper = new SplPluginMethodInvocationHelper<>("UtPlugin");
        assertEquals("job 5", helper.invokePluginOperation("Echo", UtPlugin.request(5)).getResult().getMessage());
        try {
            helper.invokePluginOperation("nosuch", UtPlugin.request(5));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        try {
            // viaInterface is registered against an interface, which cannot be instantiated, and
            // the helper is expected to fail with IllegalStateException.
            helper.invokePluginOperation("viaInterface", UtPlugin.request(5));
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            new SplPluginMethodInvocationHelper<>("notloaded");
            fail();
        } catch (InvalidPluginException expected) {
        }
    }

    @Test
    public void failingOperationsLeaveNoPluginStateOnTheThread() {
        ClassLoader original = Thread.currentThread().getContextClassLoader();
        // A fresh loader whose parent is the original lets assertSame prove that the manager and
        // the helper put back exactly the loader they found, not merely some loader.
        ClassLoader caller = new URLClassLoader(new URL[0], original);
        Thread.currentThread().setContextClassLoader(caller);
        try {
            // A workflow parameter set before the call must be gone afterwards, which shows that
            // the failing request leaves the thread's workflow context empty.
            WorkflowContext.getCurrentContext().addWorkflowParameterToContext("step", "1");
            // Echo reads the job id, so a request without a job makes it throw
            assertEquals(-1, new SMcoreResourceManager<SmRequest, SmResponse>()
                    .handleRequests(UtPlugin.NAME, "Echo", new SmRequest()).getResult().getErrorCode());
            assertSame(caller, Thread.currentThread().getContextClassLoader());
            assertTrue(WorkflowContext.getCurrentContext().getContextMap().isEmpty());
            try {
                new SplPluginMethodInvocationHelper<SmRequest, SmResponse>(UtPlugin.NAME)
                        .invokePluginOperation("Echo", new SmRequest());
                fail();
            } catch (RuntimeException expected) {
            }
            assertSame(caller, Thread.currentThread().getContextClassLoader());
        } finally {
            Thread.currentThread().setContextClassLoader(original);
        }
    }

    @Test
    public void failedLogDumpIsAServerError() {
        Response response = new SMcoreResourceManager<SmRequest, SmResponse>()
                .dumpLogs(UtPlugin.NAME, "GetLogs", UtPlugin.request(5));
        // GetLogs returns error code -1, and dumpLogs is expected to answer that with HTTP 500.
        assertEquals(500, response.getStatus());
    }

    @Test
    public void updateWritesTheExternalFileWhichOverridesTheClasspathFile() throws Exception {
        // Three parent steps up from the spl.properties path give the folder that also holds each
        // plugin's folder; for a path H/a/b/spl.properties the result is H.
        Path home = Paths.get(ConfigFactory.SPL_PROPERTIES_CONFIG_FILE_PATH).getParent().getParent().getParent();
        Path pluginHome = home.resolve(UtPlugin.NAME);
        SavedFile external = new SavedFile(pluginHome.resolve("etc/" + UtPlugin.NAME + ".properties").toString());
        try {
            external.write("KEPT=yes\nUT_KEY=old\n");
            // The key is passed as ut_key and is expected in the file as UT_KEY, replacing the old
            // value while KEPT stays.
            new ConfigFactory(new PropertiesFileConfigLoader()).updatePluginConfiguration("UtPlugin",
                    Collections.singletonList(SmCoreResourceUtil.createPluginConfigContext("ut_key", "external")));
            Properties written = new Properties();
            try (Reader in = new FileReader(external.path.toFile())) {
                written.load(in);
            }
            assertEquals("yes", written.getProperty("KEPT"));
            assertEquals("external", written.getProperty("UT_KEY"));
            // Reading back through ConfigFactory shows the external file's value winning over the
            // classpath file. Keys that only the classpath file has, such as UT_DEFAULT, still
            // resolve.
            ConfigFactory config = ConfigFactory.getNoArgInstance();
            assertEquals("external", config.getConfig(UtPlugin.NAME, "UT_KEY"));
            assertEquals("classpath", config.getConfig(UtPlugin.NAME, "UT_DEFAULT"));
        } finally {
            // Deletes the whole utplugin folder under that home folder, the external file with it,
            // instead of calling restore.
            FileUtils.removeDir(pluginHome.toFile());
        }
    }
}

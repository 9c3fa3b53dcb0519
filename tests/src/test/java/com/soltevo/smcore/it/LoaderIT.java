package com.soltevo.smcore.it;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.callback.SplLogsRetention;
import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.contracts.Job;
import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountRequest;
import com.soltevo.smcore.loader.contracts.SplGetRunningJobsCountResponse;
import com.soltevo.smcore.loader.helper.SplShutDownHelper;
import com.soltevo.smcore.loader.plugin.version.SplVersionInfo;
import com.soltevo.smcore.loader.script.ScriptExecutionManagerImpl;
import com.soltevo.smcore.loader.startup.SmCorePluginLoaderLauncher;
import com.soltevo.smcore.plugin.contracts.*;
import com.soltevo.smcore.standin.plugin.StandInPlugin;
import com.soltevo.smcore.standin.server.ManagementServer;
import com.soltevo.smcore.standin.server.StandInServer;
import com.soltevo.spl.common.restclient.config.SCCoreRestConfiguration;
import com.soltevo.spl.common.utils.ApplicationHome;
import com.soltevo.spl.common.utils.HostInfoUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Instant;
import java.time.ZoneId;
import java.util.regex.Pattern;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Starts the stand-in server (in this JVM) and the loader (its own JVM, from the built jars) with
 * the stand-in plugin installed as scu, catalog and demo, then calls each of its services over HTTP
 * in XML, the way its users do.
 */
public class LoaderIT {

    private static final String XML = "application/xml";
    private static final String JSON = "application/json";
    private static final String PASS = "changeit";
    /**
     * A path fixed by the loader's ConfigFactory rather than one inside the temporary home, so the
     * test edits the file the loader reads and restores it in stop(); pluginProps derives the
     * plugin files from it.
     */
    private static final Path SPL_PROPS = Paths.get(ConfigFactory.SPL_PROPERTIES_CONFIG_FILE_PATH);
    /**
     * Each edited file mapped to its contents before the run, or to null if it did not exist;
     * stop() writes the bytes back or deletes the file.
     */
    private static final Map<Path, byte[]> SAVED = new LinkedHashMap<>();
    /**
     * Each started JVM mapped to the file that gets its output; waitForPort prints that file when
     * a loader dies, and stop() destroys every process listed.
     */
    private static final Map<Process, Path> STARTED = new LinkedHashMap<>();
    /**
     * Job ids for the tests. The seed is the clock's milliseconds modulo 100,000,000, times 100,
     * so ids differ between runs and increase by one per call; for example, milliseconds ending in
     * 00123456 give a seed of 12,345,600, and the first id handed out is 12,345,601.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() % 100_000_000L * 100);
    /**
     * The loader is probed and called at this name, and the generated certificate lists it as a
     * subject alternative name so https calls to it pass host name checks.
     */
    private static final String HOST = HostInfoUtil.getCanonicalHostName();

    /**
     * Built in start() from the plugin contracts' ObjectFactory plus the two running-jobs classes
     * of the loader's contract package; used by xml() and read().
     */
    private static JAXBContext jaxb;
    private static Path home;
    private static Path keystore;
    /**
     * Port of the first loader, set in spl.properties; changePort and httpsEndpoint expect it to
     * stay the port that base points at.
     */
    private static int splPort;
    private static int smsPort;
    private static String base;

    /**
     * Order matters here: the plugin folders and config files exist before anything starts, the
     * server runs before the loader because the loader calls it, and the loader's port is awaited
     * last.
     */
    @BeforeClass
    public static void start() throws Exception {
        // The two running-jobs classes are listed separately because ObjectFactory covers only the
        // plugin contracts package.
        jaxb = JAXBContext.newInstance(ObjectFactory.class, SplGetRunningJobsCountRequest.class, SplGetRunningJobsCountResponse.class);
        home = Files.createTempDirectory("spl-it");
        // Location of the jar or folder holding StandInPlugin; toURI() turns an escaped URL into a
        // usable path.
        Path jar = Paths.get(StandInPlugin.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The same jar goes into each of the three plugin folders, and each plugin's properties
        // file is recorded and blanked.
        for (String plugin : new String[] { "scu", "catalog", "demo" }) {
            Path dir = Files.createDirectories(home.resolve("plugins").resolve(plugin));
            Files.copy(jar, dir.resolve(jar.getFileName()));
            save(pluginProps(plugin));
        }
        keystore = home.resolve("keystore.jks");
        Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair",
                "-keystore", keystore.toString(), "-storetype", "JKS", "-storepass", PASS, "-keypass", PASS, "-alias", "spl",
                "-keyalg", "RSA", "-validity", "2", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,dns:" + HOST)
                .redirectErrorStream(true).redirectOutput(home.resolve("keytool.log").toFile()).start();
        // Exit status 0 means the keystore was written; keytool's output is kept in keytool.log.
        assertEquals(0, keytool.waitFor());

        int sccPort = freePort();
        smsPort = freePort();
        splPort = freePort();
        base = "http://" + HOST + ":" + splPort;
        // save() creates the file empty, which setProps needs because it loads the file first; the
        // loader then sees only the settings written below.
        save(SPL_PROPS);
        setProps(SPL_PROPS, "SPL_PORT", "" + splPort, "SPL_PROTOCOL", "http", "SPL_ENABLED_PLUGINS", "scu,catalog",
                "SNAPCENTER_SERVER_HOST", "127.0.0.1", "SNAPCENTER_SERVER_PORT", "" + smsPort,
                "SNAPCENTER_SERVER_PROTOCOL", "http", "LOG_TIME_IN_UTC", "true");
        // StandInTimerCallBack reads this for both its period and its initial delay, so the first
        // tick lands about one second after the loader starts, well inside pluginSpi's 15-second
        // wait.
        setProps(pluginProps("scu"), "TIMER_PERIOD_SECONDS", "1");

        // StandInServer.main reads these in this JVM; the management protocol is left unset, so it
        // serves http.
        System.setProperty(SCCoreRestConfiguration.PORT_PROPERTY, "" + sccPort);
        System.setProperty(StandInServer.KEYSTORE_PROPERTY, keystore.toString());
        System.setProperty(StandInServer.KEYSTORE_PASSWORD_PROPERTY, PASS);
        System.setProperty(StandInServer.MANAGEMENT_PORT_PROPERTY, "" + smsPort);
        // main() starts both services and then joins its own thread forever, so it needs a thread
        // of its own.
        Thread server = new Thread(() -> {
            try {
                StandInServer.main(new String[0]);
            } catch (Exception e) {
                // An exception here only ends this thread; the test then fails in waitForPort
                // after its deadline.
                throw new IllegalStateException(e);
            }
        });
        // A daemon thread does not keep the JVM alive after the tests end.
        server.setDaemon(true);
        server.start();
        waitForPort("localhost", sccPort, null);
        waitForPort("localhost", smsPort, null);
        // Passing the loader's process lets waitForPort fail at once with the loader's output if
        // the loader exits.
        waitForPort(HOST, splPort, startLoader("loader.log"));
    }

    /**
     * Each process gets up to 20 seconds to end. Files are restored in the order they were saved.
     * The home is then deleted with paths in reverse order, so a folder's contents sort ahead of
     * the folder; File.delete ignores failures.
     */
    @AfterClass
    public static void stop() throws Exception {
        for (Process process : STARTED.keySet()) {
            process.destroy();
            process.waitFor(20, TimeUnit.SECONDS);
        }
        for (Map.Entry<Path, byte[]> saved : SAVED.entrySet()) {
            if (saved.getValue() == null) {
                Files.deleteIfExists(saved.getKey());
            } else {
                Files.write(saved.getKey(), saved.getValue());
            }
        }
        try (Stream<Path> paths = Files.walk(home)) {
            paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    /**
     * Metadata sent in the context comes back unchanged, and the scu plugin adds the name of the
     * last operation under scu.lastOperation.
     */
    @Test
    public void pluginOperation() throws Exception {
        SmDiscoverPluginRequest request = new SmDiscoverPluginRequest();
        request.setContext(new SmContext());
        request.getContext().setMetadata(keyValues("in", "v"));
        SmDiscoverPluginResponse response = post("/SMCorePlugin_scu/DiscoverPlugin", request, SmDiscoverPluginResponse.class);
        assertOk(response);
        // The loader found the plugin under the home passed to it in startLoader.
        assertEquals(home.resolve("plugins/scu").toString(), response.getPlugins().getSmPluginInfo().get(0).getInstallPath());
        Map<String, String> context = map(response.getContext().getMetadata());
        assertEquals("v", context.get("in"));
        assertEquals("DiscoverPlugin", context.get("scu.lastOperation"));

        // No plugin is named nosuch, so the loader answers with error -1 and the localized
        // unsupported-plugin message.
        SmResponse unknown = post("/SMCorePlugin_nosuch/DiscoverPlugin", new SmDiscoverPluginRequest(), SmResponse.class);
        assertError(MessageBundle.localizeMessage(ErrorMsgKey.SPL_OPERATION_NOT_SUPPORTED_PLUGIN, "DiscoverPlugin", "nosuch"), unknown);
    }

    @Test
    public void discoverPlugins() throws Exception {
        List<SmPluginInfo> plugins = post("/DiscoverPlugin", new SmDiscoverPluginRequest(), SmDiscoverPluginResponse.class)
                .getPlugins().getSmPluginInfo();
        // Expects exactly the two enabled plugins, in this order, followed by the loader itself as
        // SPL; demo is installed but not enabled, so it is missing.
        assertEquals(List.of("catalog", "scu", "SPL"), plugins.stream().map(SmPluginInfo::getPluginName).collect(Collectors.toList()));
        assertEquals(SmPluginCode.HPPL, plugins.get(2).getPluginCode());
        assertEquals(splPort, plugins.get(2).getPort());
    }

    /**
     * The loader lists a job once a catalog call carries it, and drops it while the management
     * server reports it COMPLETED. The property is cleared in finally so later calls see RUNNING
     * again. After FinalizeCatalog the job stays absent even with RUNNING reported.
     */
    @Test
    public void runningJobsAndStopFlag() throws Exception {
        long tracked = IDS.incrementAndGet();
        assertOk(post("/SMCorePlugin_catalog/AddCatalog", withJob(new SmAddCatalogRequest(), tracked), SmAddCatalogResponse.class));
        assertTrue(runningJobs(false).contains(tracked));
        System.setProperty(ManagementServer.JOB_STATUS_PROPERTY, SmJobStatus.COMPLETED.name());
        try {
            assertFalse(runningJobs(false).contains(tracked));
        } finally {
            System.clearProperty(ManagementServer.JOB_STATUS_PROPERTY);
        }
        assertOk(post("/SMCorePlugin_catalog/FinalizeCatalog", withJob(new SmFinalizeCatalogRequest(), tracked), SmFinalizeCatalogResponse.class));
        assertFalse(runningJobs(false).contains(tracked));
    }

    @Test
    public void getLogsZip() throws Exception {
        // The reply is a zip; some entry whose name ends in scu.log must contain GetLogs. The
        // entry names become the failure message.
        Map<String, String> zip = unzip(http("POST", base + "/SMCorePlugin_scu/GetLogs", "application/zip", xml(new SmGetLogsRequest())));
        assertTrue(zip.keySet().toString(), zip.entrySet().stream().anyMatch(e -> e.getKey().endsWith("scu.log") && e.getValue().contains("GetLogs")));
    }

    /**
     * The key all returns every setting of scu, with each value carried in the type field. The
     * blank key " " is rejected with the empty-key message nested inside the failed-to-get
     * message.
     */
    @Test
    public void getConfigSettings() throws Exception {
        SmGetConfigSettingsRequest request = new SmGetConfigSettingsRequest();
        request.setKey("all");
        SmGetConfigSettingsResponse response = post("/SMCorePlugin_scu/GetConfigSettings", request, SmGetConfigSettingsResponse.class);
        assertOk(response);
        Map<String, String> values = new HashMap<>();
        response.getKeyValueDetails().getSmAppSettingsParam().forEach(p -> values.put(p.getParam(), p.getType()));
        assertEquals(List.of("LOG_LEVEL", "TIMER_PERIOD_SECONDS"), values.keySet().stream().sorted().collect(Collectors.toList()));
        // The timer period written in start().
        assertEquals("1", values.get("TIMER_PERIOD_SECONDS"));

        request.setKey(" ");
        assertError(MessageBundle.localizeMessage(ErrorMsgKey.SPL_CONFIGSETTINGS_FAILED_TO_GET_VALUE_FOR_KEY,
                MessageBundle.localizeMessage(ErrorMsgKey.SPL_CONFIGSETTINGS_REQUESTEDKEY_EMPTY)),
                post("/SMCorePlugin_scu/GetConfigSettings", request, SmGetConfigSettingsResponse.class));
    }

    @Test
    public void setConfigSettings() throws Exception {
        // The lower-case key is stored upper-cased in scu's file, and a blank value is rejected
        // with the message below.
        assertOk(post("/SMCorePlugin_scu/SetConfigSettings", setConfig("log_level", "DEBUG"), SmResponse.class));
        assertEquals("DEBUG", props(pluginProps("scu")).getProperty("LOG_LEVEL"));
        assertError("Value of LOG_LEVEL must not be blank.", post("/SMCorePlugin_scu/SetConfigSettings", setConfig("log_level", " "), SmResponse.class));
    }

    /**
     * The loader re-reads catalog's file only when ReloadConfigurations is called, which answers
     * with an HTML page; GetConfigSettings then returns the edited WARN.
     */
    @Test
    public void reloadConfigurations() throws Exception {
        setProps(pluginProps("catalog"), "LOG_LEVEL", "WARN");
        String page = new String(http("POST", base + "/SMCoreLoaderConfigurationService/ReloadConfigurations", "text/html", null), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("Reloaded Successfully"));
        SmGetConfigSettingsRequest request = new SmGetConfigSettingsRequest();
        request.setKey("LOG_LEVEL");
        assertEquals("WARN", post("/SMCorePlugin_catalog/GetConfigSettings", request, SmGetConfigSettingsResponse.class)
                .getKeyValueDetails().getSmAppSettingsParam().get(0).getType());
    }

    /**
     * TARGET_URL is split into host, port and protocol in spl.properties, and other keys such as
     * ZK_HOSTS go to the catalog plugin's file. The host becomes localhost but the port stays
     * smsPort, so later tests still reach the management server. A request without properties gets
     * the error checked at the end.
     */
    @Test
    public void configureService() throws Exception {
        SmConfigureServiceRequest request = new SmConfigureServiceRequest();
        request.setProperties(keyValues("TARGET_URL", "http://localhost:" + smsPort, "ZK_HOSTS", "zk1:2181"));
        assertOk(post("/SMCoreLoaderConfigurationService/ConfigureService", request, SmConfigureServiceResponse.class));
        Properties spl = props(SPL_PROPS);
        assertEquals(List.of("localhost", "" + smsPort, "http"), List.of(spl.getProperty("SNAPCENTER_SERVER_HOST"),
                spl.getProperty("SNAPCENTER_SERVER_PORT"), spl.getProperty("SNAPCENTER_SERVER_PROTOCOL")));
        assertEquals("zk1:2181", props(pluginProps("catalog")).getProperty("ZK_HOSTS"));

        // no server answers at this address, so the stored one stays
        request.setProperties(keyValues("TARGET_URL", "http://localhost:" + freePort()));
        assertOk(post("/SMCoreLoaderConfigurationService/ConfigureService", request, SmConfigureServiceResponse.class));
        assertEquals("localhost", props(SPL_PROPS).getProperty("SNAPCENTER_SERVER_HOST"));

        assertError("No Properties specified to update",
                post("/SMCoreLoaderConfigurationService/ConfigureService", new SmConfigureServiceRequest(), SmConfigureServiceResponse.class));
    }

    /**
     * Reads the private static scripts folder through reflection, so get(null) needs no instance.
     * The script prints "warn" and its first argument and exits with status 2; the loader is
     * expected to report that status as SERVER_WARNING_ERROR_CODE with the script's output as the
     * message. It runs through /bin/sh and is deleted even when an assertion fails.
     */
    @Test
    public void prePostScript() throws Exception {
        Field field = ScriptExecutionManagerImpl.class.getDeclaredField("SCRIPTS_DIRECTORY_PATH");
        field.setAccessible(true);
        Path scripts = Files.createDirectories(Paths.get((String) field.get(null)));
        Path script = scripts.resolve("it-" + IDS.incrementAndGet() + ".sh");
        Files.write(script, "#!/bin/sh\necho \"warn $1\"\nexit 2\n".getBytes(StandardCharsets.UTF_8));
        script.toFile().setExecutable(true);
        try {
            SmRunScriptsRequest request = new SmRunScriptsRequest();
            request.setScript(script.toString());
            request.setArguments("it");
            SmRunScriptsResponse response = post("/SMCoreScriptExecutionService/RunPrePostScripts", request, SmRunScriptsResponse.class);
            assertEquals(ScriptExecutionManagerImpl.SERVER_WARNING_ERROR_CODE, response.getResult().getErrorCode());
            assertEquals("warn it\n", response.getResult().getMessage());
        } finally {
            Files.delete(script);
        }
    }

    /**
     * The unknown name is dropped, demo is stored upper-cased, and the existing entries keep their
     * places. With the SCC code the request goes on to the host core service, whose echo of the
     * job shows it answered. RemovePlugin is also echoed and takes DEMO out again, leaving the
     * list as start() set it for later tests.
     */
    @Test
    public void enableAndRemovePlugins() throws Exception {
        SmEnablePluginRequest enable = new SmEnablePluginRequest();
        enable.setPluginNames(strings("demo", "nosuch", "scu"));
        assertOk(post("/PluginService/EnablePlugin", enable, SmResponse.class));
        assertEquals("catalog,DEMO,scu", props(SPL_PROPS).getProperty("SPL_ENABLED_PLUGINS"));
        SmEnablePluginRequest scc = withJob(new SmEnablePluginRequest(), IDS.incrementAndGet());
        scc.setPluginCode(SmPluginCode.SCC);
        assertEcho(scc, post("/PluginService/EnablePlugin", scc, SmResponse.class));

        SmSCRemovePluginRequest remove = withJob(new SmSCRemovePluginRequest(), IDS.incrementAndGet());
        remove.setPluginNames(strings("demo", "other"));
        assertEcho(remove, post("/PluginService/RemovePlugin", remove, SmResponse.class));
        assertEquals("catalog,scu", props(SPL_PROPS).getProperty("SPL_ENABLED_PLUGINS"));
    }

    @Test
    public void importCustomPlugin() throws Exception {
        // A hand-built multipart body with boundary B and one file part holding the bytes PK;
        // lines end in CRLF as multipart requires. http() asserts status 200, which is all this
        // checks.
        String body = "--B\r\nContent-Disposition: form-data; name=\"file\"; filename=\"p.zip\"\r\n"
                + "Content-Type: application/octet-stream\r\n\r\nPK\r\n--B--\r\n";
        http("POST", base + "/PluginService/ImportCustomPlugin", XML, body.getBytes(StandardCharsets.UTF_8), "multipart/form-data; boundary=B");
    }

    /**
     * The new port is stored and reported by DiscoverPlugin even though requests still reach the
     * running loader at base; the finally block sets splPort back so later tests and httpsEndpoint
     * see the original value.
     */
    @Test
    public void changePort() throws Exception {
        int port = freePort();
        try {
            assertOk(post("/PluginService/ChangePort", modifyPort(port), SmModifyPluginResponse.class));
            assertEquals("" + port, props(SPL_PROPS).getProperty("SPL_PORT"));
            assertEquals(port, post("/DiscoverPlugin", new SmDiscoverPluginRequest(), SmDiscoverPluginResponse.class)
                    .getPlugins().getSmPluginInfo().stream().filter(p -> "SPL".equals(p.getPluginName())).findFirst().get().getPort());
        } finally {
            assertOk(post("/PluginService/ChangePort", modifyPort(splPort), SmModifyPluginResponse.class));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hostManagement() throws Exception {
        // Each row holds the operation name, the request and the response class expected for it.
        Object[][] calls = { { "GetHostInfo", new SmGetHostRequest(), SmGetHostResponse.class },
                { "GetHostPluginStatus", new SmGetHostPluginStatusRequest(), SmGetHostPluginStatusResponse.class },
                { "DiscoverPlugin", new SmDiscoverPluginRequest(), SmDiscoverPluginResponse.class },
                { "ConfigureService", new SmConfigureServiceRequest(), SmConfigureServiceResponse.class },
                { "DiscoverResources", new SmDiscoverResourcesRequest(), SmDiscoverResourcesResponse.class },
                { "CancelJob", new SmCancelJobRequest(), SmCancelJobResponse.class } };
        for (Object[] call : calls) {
            // A fresh job id per call lets assertEcho tell that the job really came back.
            SmRequest request = withJob((SmRequest) call[1], IDS.incrementAndGet());
            assertEcho(request, post("/SMCoreHostManagementService/" + call[0], request, (Class<? extends SmResponse>) call[2]));
        }
    }

    /**
     * The host core service names the new backup after the request. That backup is then sent
     * inside UncatalogBackup, and the echoed list must still carry its name.
     */
    @Test
    public void createAndUncatalogBackup() throws Exception {
        SmCreateBackupRequest create = withJob(new SmCreateBackupRequest(), IDS.incrementAndGet());
        create.setBackupName("bk1");
        SmCreateBackupResponse created = post("/SMCoreProtectionManagementService/CreateBackup", create, SmCreateBackupResponse.class);
        assertEcho(create, created);
        assertEquals("bk1", created.getBackup().getBackupName());

        SmUncatalogBackupRequest uncatalog = withJob(new SmUncatalogBackupRequest(), IDS.incrementAndGet());
        uncatalog.setBackups(new ArrayOfSmBackupInfo());
        uncatalog.getBackups().getSmBackupInfo().add(new SmBackupInfo());
        uncatalog.getBackups().getSmBackupInfo().get(0).setPrimaryBackup(created.getBackup());
        SmUncatalogBackupResponse uncataloged = post("/SMCoreProtectionManagementService/UncatalogBackup", uncatalog, SmUncatalogBackupResponse.class);
        assertEcho(uncatalog, uncataloged);
        assertEquals("bk1", uncataloged.getBackups().getSmBackupInfo().get(0).getPrimaryBackup().getBackupName());
    }

    /** In JSON, the interface's first media type. */
    @Test
    public void restoreBackup() throws Exception {
        long id = IDS.incrementAndGet();
        // JSON objects carry their type in a __type field, and the answer must name
        // SmRecoveryResponse, give error code 0 and echo the job id.
        JsonNode response = new ObjectMapper().readTree(http("POST", base + "/SMCoreRecoveryManagementService/RestoreBackup", JSON,
                ("{\"__type\":\"SmRecoveryRequest\",\"job\":{\"id\":" + id + "}}").getBytes(StandardCharsets.UTF_8), JSON));
        assertEquals("SmRecoveryResponse", response.get("__type").getTextValue());
        assertEquals(0, response.get("result").get("errorCode").getIntValue());
        assertEquals(id, response.get("job").get("id").getLongValue());
    }

    @Test
    public void createAndDeleteClone() throws Exception {
        // The clone list is echoed by the host core service, so its name comes back unchanged.
        SmCreateCloneRequest create = withJob(new SmCreateCloneRequest(), IDS.incrementAndGet());
        create.setClones(new ArrayOfSmClone());
        create.getClones().getSmClone().add(new SmClone());
        create.getClones().getSmClone().get(0).setCloneName("clone1");
        SmCreateCloneResponse created = post("/SMCoreCloneManagementService/CreateClone", create, SmCreateCloneResponse.class);
        assertEcho(create, created);
        assertEquals("clone1", created.getClones().getSmClone().get(0).getCloneName());
        SmDeleteCloneRequest delete = withJob(new SmDeleteCloneRequest(), IDS.incrementAndGet());
        assertEcho(delete, post("/SMCoreCloneManagementService/DeleteClone", delete, SmDeleteCloneResponse.class));
    }

    @Test
    public void setStorageConnection() throws Exception {
        SDSetStorageConnectionRequest request = new SDSetStorageConnectionRequest();
        request.setJob(job(IDS.incrementAndGet()));
        SDSetStorageConnectionResponse response = post("/SMCoreCacheManagementService/SetStorageConnection", request, SDSetStorageConnectionResponse.class);
        // This answer carries an SDMessage instead of an SMResult, so the error code is read
        // through getSDError.
        assertEquals(0, response.getResult().getSDError());
        assertEquals(request.getJob().getId(), response.getJob().getId());
    }

    @Test
    public void version() throws Exception {
        assertEquals("1.0.0", new String(http("GET", base + "/SMCoreVersionManagementService/GetVersion", XML, null), StandardCharsets.UTF_8));
    }

    @Test
    public void hostConfigSettings() throws Exception {
        // The host core service answers with one parameter named after the requested key, so only
        // the name is checked.
        SmGetConfigSettingsRequest get = withJob(new SmGetConfigSettingsRequest(), IDS.incrementAndGet());
        get.setKey("LOG_LEVEL");
        SmGetConfigSettingsResponse got = post("/SMCoreConfigManagementService/GetConfigSettings", get, SmGetConfigSettingsResponse.class);
        assertEcho(get, got);
        assertEquals("LOG_LEVEL", got.getKeyValueDetails().getSmAppSettingsParam().get(0).getParam());
        SmSetConfigSettingsRequest set = withJob(setConfig("LOG_LEVEL", "DEBUG"), IDS.incrementAndGet());
        assertEcho(set, post("/SMCoreConfigManagementService/SetConfigSettings", set, SmResponse.class));
    }

    /**
     * The host core service's zips reach the caller with their entry names intact: plugin-SCU for
     * the plugin code, and job-<id> for the job.
     */
    @Test
    public void logZipsPassedOn() throws Exception {
        SmGetLogsRequest plugin = new SmGetLogsRequest();
        plugin.setPluginCode(SmPluginCode.SCU);
        assertTrue(unzip(http("POST", base + "/services/logs/GetPluginLogs", "application/zip", xml(plugin))).containsKey("plugin-SCU.log"));
        SmGetLogsRequest job = withJob(new SmGetLogsRequest(), IDS.incrementAndGet());
        assertTrue(unzip(http("POST", base + "/services/logs/GetJobLogs", "application/zip", xml(job)))
                .containsKey("job-" + job.getJob().getId() + ".log"));
    }

    /**
     * An AGENT request with UTC off writes LOG_TIME_IN_UTC=false, echoes the settings, and makes
     * new workflow lines carry the loader's offset from Asia/Kolkata, for example +05:30. The
     * finally block sends a PLUGIN request for SCU with UTC on, expects no settings in the answer
     * and the flag back at true, so workflowLogFileInUtc still holds.
     */
    @Test
    public void logSettings() throws Exception {
        SmSetLogSettingsResponse agent = post("/services/logs/SetLogSettings", logSettings(LogSettingsType.AGENT, null, false), SmSetLogSettingsResponse.class);
        try {
            assertOk(agent);
            assertEquals(LogSettingsType.AGENT, agent.getLogSettings().getLogSettingsType());
            assertEquals("false", props(SPL_PROPS).getProperty("LOG_TIME_IN_UTC"));
            String offset = ZoneId.of(LOADER_ZONE).getRules().getOffset(Instant.now()).getId();
            assertTrue(workflowLog().allMatch(line -> line.matches("\\S+ \\S+ " + Pattern.quote(offset) + " .*")));
        } finally {
            SmSetLogSettingsResponse scu = post("/services/logs/SetLogSettings", logSettings(LogSettingsType.PLUGIN, SmPluginCode.SCU, true), SmSetLogSettingsResponse.class);
            assertOk(scu);
            assertEquals(null, scu.getLogSettings());
            assertEquals("true", props(SPL_PROPS).getProperty("LOG_TIME_IN_UTC"));
        }
    }

    @Test
    public void catalogOperations() throws Exception {
        // Catalog calls reach their own path; an operation the loader does not know gets error -1
        // with a message naming it.
        SmAddCatalogRequest request = withJob(new SmAddCatalogRequest(), IDS.incrementAndGet());
        assertEcho(request, post("/catalog/AddCatalog", request, SmAddCatalogResponse.class));
        assertError("Not a valid plugin catalog for the operation Nope", post("/catalog/Nope", request, SmResponse.class));
    }

    /**
     * Lays out an NFS-like folder for backup name B<id>: files_core_B<id>/f.txt and an empty
     * backups_core_B<id>. A backup packs the files into B<id>.tar.gz and removes the files folder.
     * preRestore brings f.txt back, postRestore removes the folder again, and deleteBackup, given
     * the folder as the backup id, deletes the archive.
     */
    @Test
    public void catalogDataBackupRestoreDelete() throws Exception {
        Path nfs = Files.createDirectories(home.resolve("nfs"));
        String name = "B" + IDS.incrementAndGet();
        Path files = Files.createDirectories(nfs.resolve("files_core_" + name));
        Files.write(files.resolve("f.txt"), "data".getBytes(StandardCharsets.UTF_8));
        Files.createDirectories(nfs.resolve("backups_core_" + name));
        Path archive = nfs.resolve(name + ".tar.gz");

        SmCreateBackupRequest create = new SmCreateBackupRequest();
        create.setBackupName(name);
        create.setProtectionGroup(new SmProtectionGroup());
        create.getProtectionGroup().setHostResourceMaping(new ArrayOfSmHostResourceMapping());
        SmHostResourceMapping mapping = new SmHostResourceMapping();
        mapping.setAppObjects(new ArrayOfSmObject());
        // The mount point puts the backup's root at the nfs folder.
        mapping.getAppObjects().getSmObject().add(mountPoint(nfs));
        create.getProtectionGroup().getHostResourceMaping().getSmHostResourceMapping().add(mapping);
        SmCreateBackupResponse created = post("/CatalogDataManagement/backup", create, SmCreateBackupResponse.class);
        assertOk(created);
        assertTrue(Files.exists(archive));
        assertFalse(Files.exists(files));
        // The first snapshot of the first component records the mount path and the archive's path.
        SmSnapshotInfo snapshot = created.getBackup().getBackupComponents().getSmBackupComponentInfo().get(0).getSmSnapshots().getSmSnapshotInfo().get(0);
        assertEquals(nfs.toString(), ((SDNFSMountPoint) snapshot.getSnapshotLocator().getStorageFootprint().getHostResource()).getMountPath());
        assertEquals(archive.toString(), snapshot.getAppFiles().getSmAppFile().get(0).getPath());

        SmBackupInfo info = new SmBackupInfo();
        info.setPrimaryBackup(created.getBackup());
        info.getPrimaryBackup().setBackupName(name);
        SmValidateRestoreRequest validate = new SmValidateRestoreRequest();
        validate.setBackupInfo(info);
        assertOk(post("/CatalogDataManagement/validateRestore", validate, SmValidateRestoreResponse.class));
        SmPreRestoreRequest pre = new SmPreRestoreRequest();
        pre.setBackupInfo(info);
        assertOk(post("/CatalogDataManagement/preRestore", pre, SmPreRestoreResponse.class));
        assertEquals("data", new String(Files.readAllBytes(files.resolve("f.txt")), StandardCharsets.UTF_8));
        SmPostRestoreRequest post = new SmPostRestoreRequest();
        post.setBackupInfo(info);
        assertOk(post("/CatalogDataManagement/postRestore", post, SmPostRestoreResponse.class));
        assertFalse(Files.exists(files));

        SmDeleteBackupsRequest delete = new SmDeleteBackupsRequest();
        delete.setBackups(new ArrayOfSmBackup());
        SmBackup backup = new SmBackup();
        backup.setBackupName(name);
        backup.setId(nfs.toString());
        delete.getBackups().getSmBackup().add(backup);
        assertOk(post("/CatalogDataManagement/deleteBackup", delete, SmDeleteBackupsResponse.class));
        assertFalse(Files.exists(archive));
    }

    /**
     * Starts a second loader over https on another port with the generated keystore.
     * spl.properties holds these settings only until that loader listens and is then written back,
     * so the first loader's file is unchanged for later tests. If startup fails, stop() still
     * destroys the process because java() listed it.
     */
    @Test
    public void httpsEndpoint() throws Exception {
        int port = freePort();
        byte[] spl = Files.readAllBytes(SPL_PROPS);
        setProps(SPL_PROPS, "SPL_PORT", "" + port, "SPL_PROTOCOL", "https", "SPL_KEYSTORE_PATH", keystore.toString(), "SPL_KEYSTORE_PASS", PASS);
        Process https;
        try {
            https = startLoader("loader-https.log");
            waitForPort(HOST, port, https);
        } finally {
            Files.write(SPL_PROPS, spl);
        }
        try {
            SmDiscoverPluginResponse response = read(http("POST", "https://" + HOST + ":" + port + "/DiscoverPlugin", XML, xml(new SmDiscoverPluginRequest())),
                    SmDiscoverPluginResponse.class);
            // Index 2 is the SPL entry, as in discoverPlugins.
            assertEquals(port, response.getPlugins().getSmPluginInfo().get(2).getPort());
        } finally {
            https.destroy();
        }
    }

    /**
     * Polls scu's log every 200 ms for up to 15 seconds until the timer callback has logged a
     * tick, then expects the startup listener's line. demo is no longer enabled at this point, yet
     * AddCatalog on it succeeds, and the plugin reports the object the loader provided to it.
     */
    @Test
    public void pluginSpi() throws Exception {
        Path log = home.resolve("plugins/scu/logs/scu.log");
        long deadline = System.currentTimeMillis() + 15_000;
        while (!(Files.exists(log) && new String(Files.readAllBytes(log), StandardCharsets.UTF_8).contains("timer tick"))) {
            assertTrue("no timer tick in " + log, System.currentTimeMillis() < deadline);
            Thread.sleep(200);
        }
        assertTrue(new String(Files.readAllBytes(log), StandardCharsets.UTF_8).contains("loader started"));
        SmAddCatalogResponse response = post("/SMCorePlugin_demo/AddCatalog", new SmAddCatalogRequest(), SmAddCatalogResponse.class);
        assertOk(response);
        assertEquals("StandInPlugin", map(response.getContext().getMetadata()).get("demo.providedObject"));
    }

    /**
     * Three empty log files: the first two dated one and two seconds after the epoch, so they are
     * the oldest, and the third dated now. The retention count is set to the number of .log files
     * minus 2; with five such files it is 3, so the two oldest go. The callback runs here in the
     * test JVM, reading the same spl.properties, while loader.log shows that the loader registered
     * it too.
     */
    @Test
    public void logsRetention() throws Exception {
        Path logs = Files.createDirectories(SplLogsRetention.SPL_LOGS_FOLDER);
        long id = IDS.incrementAndGet();
        Path[] files = { logs.resolve("it-" + id + "-a.log"), logs.resolve("it-" + id + "-b.log"), logs.resolve("it-" + id + "-new.log") };
        for (int i = 0; i < files.length; i++) {
            Files.write(files[i], new byte[0]);
            if (i < 2) {
                Files.setLastModifiedTime(files[i], FileTime.fromMillis(1000L * (i + 1)));
            }
        }
        try (Stream<Path> all = Files.list(logs)) {
            setProps(SPL_PROPS, SplLogsRetention.AGENT_SPL_LOGS_RETENTION_COUNT, "" + (all.filter(p -> p.toString().endsWith(".log")).count() - 2));
        }
        new SplLogsRetention().callBackMethod();
        assertEquals(List.of(false, false, true), Stream.of(files).map(Files::exists).collect(Collectors.toList()));
        Files.delete(files[2]);
        assertTrue(new String(Files.readAllBytes(home.resolve("loader.log")), StandardCharsets.UTF_8)
                .contains("Registering Call Back: " + SplLogsRetention.class.getName()));
    }

    @Test
    public void workflowLogFileInUtc() throws Exception {
        // With LOG_TIME_IN_UTC true, each dated line carries Z as its zone.
        assertTrue(workflowLog().allMatch(line -> line.matches("\\S+ \\S+ Z .*")));
    }

    /**
     * SplShutDownHelper runs in its own JVM and asks the management server's status through the
     * loader; with COMPLETED reported it finds no running jobs and exits 0. The finally block
     * clears the property and asks for running jobs once more.
     */
    @Test
    public void shutDownHelperReturnsWhenNoJobs() throws Exception {
        System.setProperty(ManagementServer.JOB_STATUS_PROPERTY, SmJobStatus.COMPLETED.name());
        try {
            assertTrue(runJava(SplShutDownHelper.class).contains("There are no running jobs"));
        } finally {
            System.clearProperty(ManagementServer.JOB_STATUS_PROPERTY);
            runningJobs(false);
        }
    }

    @Test
    public void versionInfo() throws Exception {
        // The version tool's output must contain its CHANGEID constant.
        assertTrue(runJava(SplVersionInfo.class).contains("SPL changelist: " + SplVersionInfo.CHANGEID));
    }

    // ---- harness

    private static final String LOADER_ZONE = "Asia/Kolkata";

    private static Process startLoader(String log) throws IOException {
        return java(home.resolve(log), SmCorePluginLoaderLauncher.class, ApplicationHome.HOME_PROPERTY + "=" + home,
                SCCoreRestConfiguration.PORT_PROPERTY + "=" + System.getProperty(SCCoreRestConfiguration.PORT_PROPERTY),
                "javax.net.ssl.trustStore=" + keystore, "javax.net.ssl.trustStorePassword=" + PASS, "user.timezone=" + LOADER_ZONE);
    }

    /** A JVM running the class's main on this test's class path, without the plugin jar (the loader loads it from the plugin folders). */
    private static Process java(Path log, Class<?> main, String... properties) throws IOException {
        // Splits this JVM's class path, drops each entry whose path contains spl-standin-plugin
        // and joins the rest again.
        List<String> command = new ArrayList<>(List.of(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                Stream.of(System.getProperty("java.class.path").split(File.pathSeparator)).filter(p -> !p.contains("spl-standin-plugin"))
                        .collect(Collectors.joining(File.pathSeparator))));
        for (String property : properties) {
            command.add("-D" + property);
        }
        command.add(main.getName());
        // Output and errors go to the given file, and the process is recorded so stop() ends it.
        Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        STARTED.put(process, log);
        return process;
    }

    /** Runs a program to its end and returns its output. */
    private static String runJava(Class<?> main) throws Exception {
        Path log = home.resolve(main.getSimpleName() + ".log");
        Process process = java(log, main);
        // Fails when the program is still running after 60 seconds, and again when its exit status
        // is not 0, showing its output.
        assertTrue(main + " still running", process.waitFor(60, TimeUnit.SECONDS));
        String out = new String(Files.readAllBytes(log), StandardCharsets.UTF_8);
        assertEquals(out, 0, process.exitValue());
        return out;
    }

    private static void waitForPort(String host, int port, Process process) throws Exception {
        // Tries a connection every 250 ms for up to 60 seconds and closes it at once. It fails
        // early when the given process has died; && binds tighter than ||, so the deadline check
        // holds whether or not a process was given.
        for (long deadline = System.currentTimeMillis() + 60_000; ; Thread.sleep(250)) {
            try (Socket socket = new Socket(host, port)) {
                return;
            } catch (IOException e) {
                if (process != null && !process.isAlive() || System.currentTimeMillis() > deadline) {
                    fail("nothing listens on " + host + ":" + port + (process == null ? "" : ", loader said:\n" + Files.readString(STARTED.get(process))));
                }
            }
        }
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system choose a free port; the socket is closed before returning, so the
        // caller can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    private static Path pluginProps(String plugin) {
        // ConfigFactory.updatePluginConfiguration writes <base of spl.properties' folder>/<plugin>/etc/<plugin>.properties.
        return SPL_PROPS.getParent().getParent().getParent().resolve(plugin).resolve("etc").resolve(plugin + ".properties");
    }

    private static void save(Path file) throws IOException {
        // Keeps the first contents only if each file is saved once, as start() does; a second call
        // would replace them with the empty bytes written here.
        SAVED.put(file, Files.exists(file) ? Files.readAllBytes(file) : null);
        Files.createDirectories(file.getParent());
        Files.write(file, new byte[0]);
    }

    private static Properties props(Path file) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = Files.newInputStream(file)) {
            properties.load(in);
        }
        return properties;
    }

    /**
     * Takes key and value pairs; an odd count throws at i + 1. The whole file is rewritten by
     * Properties.store, which drops comments and adds a date comment line.
     */
    private static void setProps(Path file, String... keyValues) throws IOException {
        Properties properties = props(file);
        for (int i = 0; i < keyValues.length; i += 2) {
            properties.setProperty(keyValues[i], keyValues[i + 1]);
        }
        try (OutputStream out = Files.newOutputStream(file)) {
            properties.store(out, null);
        }
    }

    /** Lines of the workflow log file of a fresh job, written while the loader routes one call. */
    private static Stream<String> workflowLog() throws Exception {
        SmDiscoverResourcesRequest request = withJob(new SmDiscoverResourcesRequest(), IDS.incrementAndGet());
        // The loader writes a <job id>.log file in the SPL logs folder for the routed call.
        assertOk(post("/SMCorePlugin_scu/discoverResources", request, SmDiscoverResourcesResponse.class));
        // Only lines that start with a date and an hour are kept; at least one is required so that
        // allMatch in the callers cannot pass on an empty stream.
        List<String> lines = Files.readAllLines(SplLogsRetention.SPL_LOGS_FOLDER.resolve(request.getJob().getId() + ".log")).stream()
                .filter(line -> line.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:.*")).collect(Collectors.toList());
        assertFalse(lines.isEmpty());
        return lines.stream();
    }

    private static byte[] http(String method, String url, String accept, byte[] body) throws Exception {
        // Request bodies default to XML.
        return http(method, url, accept, body, XML);
    }

    private static byte[] http(String method, String url, String accept, byte[] body, String type) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // For https, a TLS context that trusts the generated keystore is built for this connection
        // only, leaving the JVM's defaults untouched.
        if (connection instanceof HttpsURLConnection) {
            KeyStore trusted = KeyStore.getInstance("JKS");
            try (InputStream in = Files.newInputStream(keystore)) {
                trusted.load(in, PASS.toCharArray());
            }
            TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trust.init(trusted);
            SSLContext tls = SSLContext.getInstance("TLS");
            tls.init(null, trust.getTrustManagers(), null);
            ((HttpsURLConnection) connection).setSSLSocketFactory(tls.getSocketFactory());
        }
        connection.setRequestMethod(method);
        connection.setRequestProperty("Accept", accept);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", type);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
        }
        int status = connection.getResponseCode();
        // Statuses of 400 and up carry their body in the error stream, which can be null.
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        byte[] bytes = in == null ? new byte[0] : in.readAllBytes();
        // Any status other than 200 fails the test, with the answer's text in the message.
        assertEquals(method + " " + url + ": " + new String(bytes, StandardCharsets.UTF_8), 200, status);
        return bytes;
    }

    /** Contract types travel as elements named after their type, as the loader's REST client sends them. */
    @SuppressWarnings("unchecked")
    private static byte[] xml(Object request) throws Exception {
        // Types with a root element are marshalled as they are; others are wrapped in an element
        // named after the simple class name, with no namespace, so SmDiscoverPluginRequest goes
        // out as <SmDiscoverPluginRequest>.
        Object element = request.getClass().isAnnotationPresent(XmlRootElement.class) ? request
                : new JAXBElement<>(new QName(request.getClass().getSimpleName()), (Class<Object>) request.getClass(), request);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        jaxb.createMarshaller().marshal(element, out);
        return out.toByteArray();
    }

    private static <T> T read(byte[] xml, Class<T> type) throws Exception {
        // Unmarshalling to the declared type means the root element's name does not choose the
        // class.
        return jaxb.createUnmarshaller().unmarshal(new StreamSource(new ByteArrayInputStream(xml)), type).getValue();
    }

    private static <T> T post(String path, Object request, Class<T> type) throws Exception {
        return read(http("POST", base + path, XML, xml(request)), type);
    }

    /**
     * The flag is sent as isSplStopTriggered; the answer's jobs are reduced to their ids.
     */
    private static List<Long> runningJobs(boolean stop) throws Exception {
        SplGetRunningJobsCountRequest request = new SplGetRunningJobsCountRequest();
        request.setIsSplStopTriggered(stop);
        return post("/RunningJobs", request, SplGetRunningJobsCountResponse.class).getRunningJobs().stream().map(Job::getId)
                .collect(Collectors.toList());
    }

    private static Map<String, String> unzip(byte[] zip) throws IOException {
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            // Each entry's text is read to the entry's end; a repeated name keeps the last
            // content.
            for (ZipEntry entry; (entry = in.getNextEntry()) != null;) {
                entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    private static void assertOk(SmResponse response) {
        // The result's message is shown on failure.
        assertEquals(response.getResult().getMessage(), 0, response.getResult().getErrorCode());
    }

    /** Result 0 and the request's job back: the stand-in host core service answered. */
    private static void assertEcho(SmRequestBase request, SmResponse response) {
        assertOk(response);
        assertEquals(request.getJob().getId(), response.getJob().getId());
    }

    private static void assertError(String message, SmResponse response) {
        // Errors come back with code -1 and the exact message.
        assertEquals(-1, response.getResult().getErrorCode());
        assertEquals(message, response.getResult().getMessage());
    }

    private static SmJob job(long id) {
        SmJob job = new SmJob();
        job.setId(id);
        return job;
    }

    private static <R extends SmRequest> R withJob(R request, long id) {
        request.setJob(job(id));
        return request;
    }

    /**
     * Takes key and value pairs, like setProps; an odd count throws.
     */
    private static SmKeyValueCollection keyValues(String... keyValues) {
        SmKeyValueCollection collection = new SmKeyValueCollection();
        collection.setData(new ArrayOfSmKeyValue());
        for (int i = 0; i < keyValues.length; i += 2) {
            SmKeyValue keyValue = new SmKeyValue();
            keyValue.setKey(keyValues[i]);
            keyValue.setValue(keyValues[i + 1]);
            collection.getData().getSmKeyValue().add(keyValue);
        }
        return collection;
    }

    private static Map<String, String> map(SmKeyValueCollection collection) {
        Map<String, String> map = new HashMap<>();
        // A repeated key keeps its last value.
        collection.getData().getSmKeyValue().forEach(kv -> map.put(kv.getKey(), kv.getValue()));
        return map;
    }

    private static ArrayOfSmString strings(String... values) {
        ArrayOfSmString strings = new ArrayOfSmString();
        for (String value : values) {
            SmString string = new SmString();
            string.setValue(value);
            strings.getSmString().add(string);
        }
        return strings;
    }

    private static SmSetConfigSettingsRequest setConfig(String key, String value) {
        SmSetConfigSettingsRequest request = new SmSetConfigSettingsRequest();
        request.setConfigSettings(new ConfigSettings());
        request.getConfigSettings().setConfigSettings(keyValues(key, value));
        return request;
    }

    private static SmModifyPluginRequest modifyPort(int port) {
        SmModifyPluginRequest request = new SmModifyPluginRequest();
        // The contract carries the port as a string.
        request.setNewPort("" + port);
        return request;
    }

    private static SmSetLogSettingsRequest logSettings(LogSettingsType type, SmPluginCode plugin, boolean utc) {
        SmSetLogSettingsRequest request = new SmSetLogSettingsRequest();
        request.setLogSettings(new LogSettings());
        request.getLogSettings().setLogSettingsType(type);
        request.getLogSettings().setPluginCode(plugin);
        // universalTime true asks for UTC log times; false asks for local times.
        request.getLogSettings().setUniversalTime(utc);
        return request;
    }

    private static SDNFSMountPoint mountPoint(Path path) {
        SDNFSMountPoint mountPoint = new SDNFSMountPoint();
        mountPoint.setMountPath(path.toString());
        return mountPoint;
    }
}

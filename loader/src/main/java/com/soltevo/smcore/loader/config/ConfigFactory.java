/*
 * Loads key/value configuration for the loader itself (stored under AGENT_CONFIG_NAME) and for
 * each discovered plugin into an in-memory repository, then answers lookups from it. Each load
 * layers sources in a fixed order: properties bundled on the classpath, then an external
 * properties file under /var/opt/snapcenter, then manifest attributes. Because the repository's
 * addAll overwrites entries by config name, a later source wins for the same key. The update
 * methods write parameters into the external file when its resource supports overriding, then
 * reload so memory matches disk. The repository comes from ConfigRepositoryLocator, so every
 * instance shares one store.
 */
package com.soltevo.smcore.loader.config;

import com.soltevo.common.logging.MessageBundle;
import com.soltevo.smcore.loader.ErrorMsgKey;
import com.soltevo.smcore.loader.configloader.ClasspathResource;
import com.soltevo.smcore.loader.configloader.ConfigLoader;
import com.soltevo.smcore.loader.configloader.ConfigLoaderException;
import com.soltevo.smcore.loader.configloader.FilePathResource;
import com.soltevo.smcore.loader.configloader.OverridableResource;
import com.soltevo.smcore.loader.configloader.PluginConfigContext;
import com.soltevo.smcore.loader.configloader.Resource;
import com.soltevo.smcore.loader.configurable.parameters.ConfigurableParametersOperationInterface;
import com.soltevo.smcore.loader.plugin.PluginContext;
import com.soltevo.smcore.loader.plugin.PluginFactory;
import com.soltevo.smcore.loader.plugin.PluginFactoryInterface;
import com.soltevo.smcore.loader.plugin.PluginManager;
import com.soltevo.smcore.loader.plugin.SMcorePluginManager;
import com.soltevo.spl.common.utils.ManifestReaderUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.Manifest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Factory that loads, reads and updates the SPL and plugin configurations.
 */
public class ConfigFactory implements ConfigFactoryInterface {

    /**
     * Regular expression passed with this class to ManifestReaderUtil.getManifest in
     * loadSmcoreLoaderConfig to select the manifest whose main attributes are stored under
     * AGENT_CONFIG_NAME.
     */
    public static final String SMCORE_LOADER_JAR_NAME_PATTERN = ".*spl-main.*\\.jar.*";
    /**
     * Property key names for the loader's configuration; their values are read with
     * getConfig(AGENT_CONFIG_NAME, key).
     */
    public static final String AGENT_CONFIG_SNAPCENTER_SERVER_HOST = "SNAPCENTER_SERVER_HOST";
    public static final String AGENT_CONFIG_SNAPCENTER_SERVER_PROTOCOL = "SNAPCENTER_SERVER_PROTOCOL";
    public static final String AGENT_CONFIG_SNAPCENTER_SERVER_PORT = "SNAPCENTER_SERVER_PORT";
    public static final String AGENT_CONFIG_SPL_PORT = "SPL_PORT";
    public static final String AGENT_CONFIG_SPL_PROTOCOL = "SPL_PROTOCOL";
    public static final String AGENT_CONFIG_SPL_KEYSTORE_PATH = "SPL_KEYSTORE_PATH";
    public static final String AGENT_CONFIG_SPL_KEYSTORE_PASS = "SPL_KEYSTORE_PASS";
    public static final String AGENT_CONFIG_SPL_ENABLED_PLUGINS = "SPL_ENABLED_PLUGINS";
    /**
     * Repository namespace that holds the loader's own properties and manifest attributes; pass it
     * as pluginName to getConfig or getAllConfigs.
     */
    public static final String AGENT_CONFIG_NAME = "agent";
    public static final String SCCLI_CONFIG_SNAPCENTER_SERVER_CONNECTION_TIMEOUT_SECONDS
            = "SCCLI_SNAPCENTER_SERVER_CONNECTION_TIMEOUT_SECONDS";
    public static final String SCCLI_CONFIG_SNAPCENTER_SERVER_RECEIVE_TIMEOUT_SECONDS
            = "SCCLI_SNAPCENTER_SERVER_RECEIVE_TIMEOUT_SECONDS";
    public static final String SCCLI_CONFIG_SNAPCENTER_SERVER_JOB_STATUS_POLLING_TIME_INTERVAL_SECONDS
        = "SCCLI_SNAPCENTER_SERVER_JOB_STATUS_POLLING_TIME_INTERVAL_SECONDS";
    /**
     * External loader properties file, read after the bundled spl.properties so its values
     * override, and rewritten by updateSmCoreLoaderConfig.
     */
    public static final String SPL_PROPERTIES_CONFIG_FILE_PATH = "/var/opt/snapcenter/spl/etc/spl.properties";
    public static final String AGENT_CONFIG_LOG_UNIVERSAL_TIMEZONE = "LOG_TIME_IN_UTC";

    /**
     * Shared singleton repository, so every ConfigFactory, including the no-arg instance, reads
     * and writes the same in-memory map.
     */
    private ConfigRepositoryInterface configRepository = ConfigRepositoryLocator.getConfigRepository();
    /**
     * Left null by the default constructor and handed unchanged to every resource created here.
     */
    private ConfigLoader configLoader;
    // If set, failures while loading any of the files are logged and ignored.
    private boolean ignoreFileNotFoundErrors = true;
    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigFactory.class);
    /**
     * Created eagerly with the default constructor, so resources built through this instance
     * receive a null ConfigLoader.
     */
    private static ConfigFactory instance = new ConfigFactory();

    public static ConfigFactory getNoArgInstance() {
        return instance;
    }

    /**
     * A constructor to set the configLoader instance
     *
     * @param configLoader
     */
    public ConfigFactory(ConfigLoader configLoader) {
        this.configLoader = configLoader;
    }

    /**
     * A default constructor for this factory
     */
    public ConfigFactory() {
    }

    /**
     * Collects the non-blank names of plugins found by a new SMcorePluginManager. The TreeSet with
     * CASE_INSENSITIVE_ORDER sorts them and keeps one entry for names differing only in case, e.g.
     * "Oracle" then "oracle" leaves just "Oracle".
     */
    @Override
    public Collection<String> getLoadedPlugins() {
        Collection<String> plugins = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        PluginManager pluginManager = new SMcorePluginManager();
        for (PluginContext pluginContext : pluginManager.findPlugins()) {
            if (StringUtils.isNotBlank(pluginContext.getPluginName())) {
                plugins.add(pluginContext.getPluginName());
            }
        }
        return plugins;
    }

    /**
     * Loads all the plugin configs from all the plugins in the classpath This
     * method loads the plugin properties and plugin manifest files
     *
     */
    @Override
    public void loadPluginConfigs() {
        // Manager and factory are built anew on each call, so plugin discovery runs again on every
        // reload.
        PluginManager pluginManager = new SMcorePluginManager();
        PluginFactoryInterface pluginFactory = new PluginFactory(pluginManager);
        Class<?> pluginClass = null;
        for (PluginContext pluginContext : pluginManager.findPlugins()) {
            // Reset per plugin so the finally block never loads a manifest through the previous
            // plugin's class loader when this lookup fails.
            pluginClass = null;
            try {
                // The class loader of any operation class of the plugin is used to find that
                // plugin's bundled properties and manifest.
                pluginClass = pluginFactory.findPluginClassOfAnyOperation(pluginContext.getPluginName());
                /* Loading plugin property file from inside the classpath */
                Resource resource = new ClasspathResource(
                        this.configLoader, pluginContext.getPluginName() + ".properties", pluginClass.getClassLoader());
                // Bundled file goes in first so the external file below can override its keys; if
                // this load throws, the external file for this plugin is skipped.
                configRepository.addAll(pluginContext.getPluginName(), resource.loadResource());
                /*
                 * Loading of the external plugin property file from
                 * /var/opt/snapcenter/<plugin>/etc
                 */
                String pluginExternalPropFilePath = String.format("/var/opt/snapcenter/%s/etc/%s.properties", pluginContext.getPluginName(), pluginContext.getPluginName());
                Resource filePathResource = new FilePathResource(
                        this.configLoader, pluginExternalPropFilePath);
                configRepository.addAll(pluginContext.getPluginName(), filePathResource.loadResource());
            } catch (ConfigLoaderException e) {
                // With the flag set (the default), the failure is only logged and the loop moves
                // on to the next plugin after the manifest step.
                if (isIgnoreFileNotFoundErrors()) {
                    LOGGER.info("Error occured but ignoring as flag is set to true, The original message is {} ", e.getMessage());
                } else {
                    throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_RESOURCE_LOAD_FAILED, e));
                }
            } finally {
                /* Loading the plugin manifest file from the classpath */
                if (pluginClass != null) {
                    // Runs in finally so the manifest is still loaded after a properties failure,
                    // as long as the plugin class was found; its entries are added last and
                    // override same-named properties.
                    Resource manifestResource = new ClasspathResource(
                            this.configLoader, "META-INF/MANIFEST.MF", pluginClass.getClassLoader());
                    try {
                        configRepository.addAll(pluginContext.getPluginName(), manifestResource.loadResource());
                    } catch (ConfigLoaderException e) {
                        // Manifest failures always throw, whatever the ignore flag says.
                        throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_PLUGIN_MANIFEST_LOAD_FAILED, pluginContext.getPluginName()));
                    }
                }
            }
        }
    }

    /**
     * Load all SMcoreLoader Configs This method loads the classpath and
     * external SMcoreLoader properties files and SMcore loader manifest file
     */
    @Override
    public void loadSmcoreLoaderConfig() {
        /* Loading SMcoreLoader classpath properties file */
        try {
            // Uses the calling thread's context class loader, so which spl.properties is found
            // depends on the caller's thread.
            Resource resource = new ClasspathResource(this.configLoader,
                    "spl.properties", Thread.currentThread().getContextClassLoader());
            configRepository.addAll(AGENT_CONFIG_NAME, resource.loadResource());
            /*
             * Loading of external SMcoreLoader properties file from
             * /var/opt/snapcenter/spl/etc directory
             */
            Resource filePathResource = new FilePathResource(this.configLoader,
                    SPL_PROPERTIES_CONFIG_FILE_PATH);
            // External file is added after the bundled one, so its keys replace bundled values.
            configRepository.addAll(AGENT_CONFIG_NAME, filePathResource.loadResource());
        } catch (ConfigLoaderException e) {
            if (isIgnoreFileNotFoundErrors()) {
                LOGGER.info("Error occured but ignoring as flag is set to true, The original message is {} ", e.getMessage());
            } else {
                throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_RESOURCE_LOAD_FAILED, e));
            }
        } finally {
            /* Loading the smcore loader manifest file from the classpath */
            try {
                // Main attributes of the matched manifest become PluginConfigContext entries;
                // names are converted with String.valueOf while values stay the attribute objects.
                Manifest manifest = ManifestReaderUtil.getManifest(this.getClass(), SMCORE_LOADER_JAR_NAME_PATTERN);
                Collection<PluginConfigContext> pluginConfigContexts = new ArrayList<>();
                for (Map.Entry<Object, Object> entry : manifest.getMainAttributes().entrySet()) {
                    PluginConfigContext pluginConfigContext = new PluginConfigContext();
                    pluginConfigContext.setConfigName(String.valueOf(entry.getKey()));
                    pluginConfigContext.setConfigValue(entry.getValue());
                    pluginConfigContexts.add(pluginConfigContext);
                }
                // Added last, so a manifest attribute replaces a property of the same name.
                configRepository.addAll(AGENT_CONFIG_NAME, pluginConfigContexts);
            } catch (Exception e) {
                // Any exception here, including a missing manifest, is wrapped and thrown
                // regardless of the ignore flag.
                throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_MANIFEST_LOAD_FAILED, e));
            }
        }
    }

    /**
     * Looks up the entry by exact plugin name and key; returns null when either is absent,
     * otherwise casts the value to String and trims it, e.g. " 8145 " becomes "8145".
     */
    @Override
    public String getConfig(final String pluginName, final String key) {
        PluginConfigContext findOne = this.configRepository.findOne(pluginName, key);
        if (findOne == null) {
            return null;
        }
        String value = (String) findOne.getConfigValue();
        return value.trim();
    }

    /**
     * Returns null instead of an empty collection when the plugin has no entries. Otherwise it is
     * the values view of the repository map at call time; a later addAll replaces that map, so the
     * view does not show later loads.
     */
    @Override
    public Collection<PluginConfigContext> getAllConfigs(String pluginName) {
        Collection<PluginConfigContext> findAll = this.configRepository.findAll(pluginName);
        if (findAll.isEmpty()) {
            return null;
        } else {
            return findAll;
        }

    }

    /**
     * This method searches the implementation class of
     * ConfigurableParametersOperation interface.
     *
     * @param pluginName deciding factor
     * @return configParametersOperationImpl object
     */
    @Override
    public ConfigurableParametersOperationInterface getConfigParametersOperationImpl(String pluginName) {
        // Lowercased before lookup, so "Oracle" and "oracle" resolve to the same implementation.
        pluginName = StringUtils.lowerCase(pluginName);
        PluginManager pluginManager = new SMcorePluginManager();
        PluginFactoryInterface pluginFactory = new PluginFactory(pluginManager);

        return pluginFactory.findPluginConfigurableParametersOperationImpl(pluginName);
    }

    /**
     * For SMcore runtime configuration feature. updateSmCoreLoaderConfig- will
     * insert/over-write the configuration parameters and reload the
     * configurations from disks to memory for spl
     *
     * @param configParams
     */
    @Override
    public void updateSmCoreLoaderConfig(Collection<PluginConfigContext> configParams) {
        // The file is written before the reload so memory reflects the new contents; the reload
        // also re-reads the bundled spl.properties and the manifest.
        try {
            /*
             * Update of external SMcoreLoader properties file from
             * /var/opt/snapcenter/spl/etc directory
             */
            Resource filePathResource = new FilePathResource(this.configLoader,
                    SPL_PROPERTIES_CONFIG_FILE_PATH);
            // Only resources implementing OverridableResource are written; otherwise the method
            // just reloads.
            if (filePathResource instanceof OverridableResource) {
                ((OverridableResource) filePathResource).updateResource(configParams);
            }
            // loadSmcoreLoaderConfig handles ConfigLoaderException itself, so the catch below sees
            // only failures from creating or updating the file resource.
            loadSmcoreLoaderConfig();
        } catch (ConfigLoaderException e) {
            // Throws only when the flag is false; with the default true the failure is logged and
            // the reload is skipped.
            if (!isIgnoreFileNotFoundErrors()) {
                throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_RESOURCE_UPDATE_FAILED, e));
            } else {
                LOGGER.info("Error occurred but ignoring as flag is set to true. The original message is {} ", e.getMessage());
            }
        }
    }

    /**
     * Over-write the configuration parameters for plugin's properties file and
     * reload the configurations from disks to memory for the particular plugin
     *
     * @param pluginName
     * @param pluginConfigParams
     */
    @Override
    public void updatePluginConfiguration(String pluginName, Collection<PluginConfigContext> pluginConfigParams) {
        // Unlike updateSmCoreLoaderConfig, every exception here is wrapped and rethrown, whatever
        // the ignore flag says.
        try {
            // Update of external plugin properties file from
            // /var/opt/snapcenter/pluginname/etc directory
            pluginName = StringUtils.lowerCase(pluginName);
            // The %1$s form reuses the lowercased name twice, e.g. "Oracle" gives
            // /var/opt/snapcenter/oracle/etc/oracle.properties.
            String pluginConfigFilePath = String.format("/var/opt/snapcenter/%1$s/etc/%1$s.properties", pluginName);
            Resource filePathResource = new FilePathResource(this.configLoader, pluginConfigFilePath);
            LOGGER.debug("filePathResource initialized to " + filePathResource);
            if (filePathResource instanceof OverridableResource) {
                ((OverridableResource) filePathResource).updateResource(pluginConfigParams);
            }
            // Reloads every discovered plugin, not only the one updated.
            loadPluginConfigs();
        } catch (Exception e) {
            throw new RuntimeException(MessageBundle.localizeMessage(ErrorMsgKey.SPL_RESOURCE_UPDATE_FAILED, e));
        }
    }

    public boolean isIgnoreFileNotFoundErrors() {
        return ignoreFileNotFoundErrors;
    }

    /**
     * Set to false to make properties-file load and update failures throw instead of being logged.
     */
    public void setIgnoreFileNotFoundErrors(boolean ignoreFileNotFoundErrors) {
        this.ignoreFileNotFoundErrors = ignoreFileNotFoundErrors;
    }
}

/*
 * Static helpers that sit in front of ConfigFactory: they build configuration entries, push
 * loader-wide or per-plugin settings through a fresh ConfigFactory backed by
 * PropertiesFileConfigLoader, and answer whether a plugin is enabled or loaded. The enabled list
 * is read from the comma-separated "SPL_ENABLED_PLUGINS" value in the "agent" config and matched
 * without regard to case. The loaded list comes straight from ConfigFactory.
 */
package com.soltevo.smcore.loader.utils;

import com.soltevo.smcore.loader.config.ConfigFactory;
import com.soltevo.smcore.loader.configloader.PluginConfigContext;
import com.soltevo.smcore.loader.configloader.PropertiesFileConfigLoader;
import com.soltevo.smcore.loader.logger.ExtendedGenericLogger;
import com.soltevo.smcore.loader.logger.LoggerFactory;
import com.soltevo.smcore.loader.logger.WorkflowLoggerContext;

import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.lang3.StringUtils;

public class SmCoreResourceUtil {

    private SmCoreResourceUtil() {
    }

    public static PluginConfigContext createPluginConfigContext(String configName, Object configValue) {
        PluginConfigContext pc = new PluginConfigContext();
        // Names are stored upper-cased; StringUtils.upperCase passes a null name through as null.
        pc.setConfigName(StringUtils.upperCase(configName));
        pc.setConfigValue(configValue);
        return pc;
    }

    public static void updateSmCoreLoaderConfiguration(Collection<PluginConfigContext> loaderConfigParams) {
        // Each update call builds its own ConfigFactory, so these methods keep no state between
        // calls.
        ConfigFactory configFactory = new ConfigFactory(new PropertiesFileConfigLoader());
        configFactory.updateSmCoreLoaderConfig(loaderConfigParams);
    }

    public static void updatePluginConfiguration(String pluginName, Collection<PluginConfigContext> pluginConfigParams) {
        ConfigFactory configFactory = new ConfigFactory(new PropertiesFileConfigLoader());
        configFactory.updatePluginConfiguration(pluginName, pluginConfigParams);
    }

    public static Set<String> getSplEnabledPlugins() {
        // The case-insensitive comparator makes contains() ignore case, so "Foo" and "foo" count
        // as one plugin.
        Set<String> existingEnabledPlugins = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        String splEnabledPlugins = ConfigFactory.getNoArgInstance().getConfig("agent", "SPL_ENABLED_PLUGINS");
        if (StringUtils.isNotBlank(splEnabledPlugins)) {
            // StringUtils.split drops empty tokens, so "a,,b" gives "a" and "b"; tokens are not
            // trimmed, so "a, b" keeps " b" with its leading space.
            for (String plugin : StringUtils.split(splEnabledPlugins, ",")) {
                existingEnabledPlugins.add(plugin);
            }
        }
        return existingEnabledPlugins;
    }

    public static Collection<String> getSplLoadedPlugins() {
        return ConfigFactory.getNoArgInstance().getLoadedPlugins();
    }

    public static boolean isSplLoadedPlugin(String pluginName) {
        // Matching here uses the returned collection's own contains(), not the case-insensitive
        // rule of isSplEnabledPlugin.
        return getSplLoadedPlugins().contains(pluginName);
    }

    public static boolean isSplEnabledPlugin(String pluginName) {
        return getSplEnabledPlugins().contains(pluginName);
    }

    public static <T> ExtendedGenericLogger getWorkFlowContextLogger(Long jobId, Class<T> clazz) {
        ExtendedGenericLogger logger = LoggerFactory.getExtendedClassAwareLogger(clazz);
        // As a side effect, the job id is recorded in WorkflowLoggerContext for the calling
        // thread's logging before the logger is returned.
        WorkflowLoggerContext.setWorkflowIdForLogFileName(jobId);
        return logger;
    }


}

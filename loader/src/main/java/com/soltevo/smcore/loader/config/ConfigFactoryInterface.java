/*
 * Contract for loading loader and plugin configuration into memory, reading it back by plugin name
 * and key, rewriting external properties files followed by a reload, listing discovered plugins
 * and locating a plugin's configurable-parameters operation.
 */
package com.soltevo.smcore.loader.config;

import com.soltevo.smcore.loader.configloader.PluginConfigContext;
import com.soltevo.smcore.loader.configurable.parameters.ConfigurableParametersOperationInterface;

import java.util.Collection;

public interface ConfigFactoryInterface {

    public void loadPluginConfigs();

    public void loadSmcoreLoaderConfig();

    public Collection<PluginConfigContext> getAllConfigs(String pluginName);

    public void updateSmCoreLoaderConfig(Collection<PluginConfigContext> configParams);

    public void updatePluginConfiguration(String pluginName, Collection<PluginConfigContext> pluginConfigParams);

    public Collection<String> getLoadedPlugins();

    public String getConfig(String pluginName, String key);

    /**
     * The argument is a plugin name, which ConfigFactory lowercases before lookup.
     */
    public ConfigurableParametersOperationInterface getConfigParametersOperationImpl(String schema);

}

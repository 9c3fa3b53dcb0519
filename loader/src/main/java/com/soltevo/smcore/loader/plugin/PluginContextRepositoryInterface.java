package com.soltevo.smcore.loader.plugin;

import java.util.Collection;
import java.util.Map;

public interface PluginContextRepositoryInterface {

    /**
     * Stores the classloader for a given plugin name, there is one classloader for every plugin.
     * 
     * @param pluginName
     * @param pluginClassLoader
     */
    public abstract void addClassLoader(String pluginName, PluginClassLoader pluginClassLoader);

    /**
     * This finds the classloader for a given plugin name.
     * 
     * @param pluginName
     * @return
     */
    public abstract PluginClassLoader findPluginClassLoader(String pluginName);

    /**
     * operationName is the key given to the operation. Returns null when the plugin is unknown.
     */
    public abstract PluginExecutionEnvironment findPluginExecutionMetadataByPluginNameAndPluginType(
            String pluginName, String operationName);

    /**
     * Returns the class of any one operation, or null when the plugin is unknown.
     */
    public abstract Class<?> findPluginClassOfAnyOperation(final String pluginName);

    public abstract Collection<PluginContext> findAllPlugins();

    public abstract void addPluginExecutionMetadata(final String pluginName,
            final Map<String, PluginExecutionEnvironment> pluginExecutionMetadata);

    /**
     * True only if the plugin has at least one recorded operation.
     */
    public abstract boolean arePluginClassesLoaded(final String pluginName);

    /**
     * True only if a class loader is registered for the plugin.
     */
    public abstract boolean isPluginClassLoaderLoaded(final String pluginName);

    /**
     * This method removes and returns the plugin context for a given pluginName.
     * 
     * @param pluginName
     */
    public abstract PluginContext removePlugin(final String pluginName);

}

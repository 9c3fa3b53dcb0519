/*
 * Binds a class loader to a class name, and on each loadPlugin call asks PluginUtils for an
 * instance of that class through that loader.
 */
package com.soltevo.smcore.loader.plugin;

import com.soltevo.smcore.loader.utils.PluginUtils;

public class PluginLoaderImpl implements PluginLoader {
    private PluginClassLoader pluginClassLoader;
    private String pluginClassName;
    
    public PluginLoaderImpl(PluginClassLoader pluginClassLoader, String pluginClassName) {
        this.pluginClassLoader = pluginClassLoader;
        this.pluginClassName = pluginClassName;
    }
    
    @Override
    public <T> T loadPlugin() {
        return PluginUtils.createInstanceOfClass(pluginClassName, pluginClassLoader);
    }
}

/*
 * Mutable record of one loaded plugin, filled through its setters; nothing here checks that the
 * fields are set, so each getter returns null until its setter has run.
 */
package com.soltevo.smcore.loader.plugin;

import java.util.Map;

/**
 * What the loader knows about one plugin: its name, its class loader and its operations keyed by
 * operation name.
 */
public class PluginContext {

    private String pluginName;
    private PluginClassLoader pluginClassLoader;
    private Map<String, PluginExecutionEnvironment> pluginExecutionMetadata;

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public PluginClassLoader getPluginClassLoader() {
        return pluginClassLoader;
    }

    public void setPluginClassLoader(PluginClassLoader pluginClassLoader) {
        this.pluginClassLoader = pluginClassLoader;
    }

    /**
     * Returns the stored map itself, so changes made through it are seen by every holder of this
     * context.
     */
    public Map<String, PluginExecutionEnvironment> getPluginExecutionMetadata() {
        return pluginExecutionMetadata;
    }

    public void setPluginExecutionMetadata(Map<String, PluginExecutionEnvironment> pluginExecutionMetadata) {
        this.pluginExecutionMetadata = pluginExecutionMetadata;
    }
}

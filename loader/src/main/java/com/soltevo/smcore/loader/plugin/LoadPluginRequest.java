package com.soltevo.smcore.loader.plugin;

/**
 * Names the plugin and the class to instantiate through the plugin's class loader.
 */
public class LoadPluginRequest {

    private String pluginName;
    private String className;

    public String getPluginName() {
        return pluginName;
    }

    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }
}

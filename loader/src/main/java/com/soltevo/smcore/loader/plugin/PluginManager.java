/*
 * Finds the installed plugins and creates instances of classes from them.
 */
package com.soltevo.smcore.loader.plugin;

import java.util.Collection;

public interface PluginManager {
    Collection<PluginContext> findPlugins();
    
    <T> T loadPlugin(LoadPluginRequest loadPluginRequest);
}

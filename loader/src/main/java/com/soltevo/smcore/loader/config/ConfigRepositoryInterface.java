/*
 * In-memory store of configuration entries grouped by plugin name, with bulk insert-or-overwrite
 * by entry name and lookup of one entry or all.
 */
package com.soltevo.smcore.loader.config;

import com.soltevo.smcore.loader.configloader.PluginConfigContext;

import java.util.Collection;

public interface ConfigRepositoryInterface {
    
    public void addAll(String pluginName, Collection<PluginConfigContext> pluginConfigContexts);

    public Collection<PluginConfigContext> findAll(String pluginName);

    public PluginConfigContext findOne(String pluginName, String key);

}

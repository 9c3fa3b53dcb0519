package com.soltevo.smcore.loader.config;

import com.soltevo.smcore.loader.configloader.PluginConfigContext;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * In-memory store of configuration entries, keyed first by plugin name and then by config name.
 */
public class ConfigRepository implements ConfigRepositoryInterface {

    private Map<String, Map<String, PluginConfigContext>> pluginContexts = new HashMap<String, Map<String, PluginConfigContext>>();

    /**
     * This method will insert/overwrite the configurations held in memory
     * for a particular plugin
     *
     * @param pluginName
     * @param pluginConfigContexts
     */
    @Override
    public void addAll(String pluginName, Collection<PluginConfigContext> pluginConfigContexts) {
        // Copies the current entries into a new map, applies the additions and then swaps the map
        // in. A later entry with the same name overwrites an earlier one, and entries never
        // present in the input are kept.
        Map<String, PluginConfigContext> currentPluginContexts = pluginContexts.get(pluginName);
        Map<String, PluginConfigContext> localPluginContextMap = new HashMap<String, PluginConfigContext>();
        if (currentPluginContexts != null) {
            localPluginContextMap.putAll(currentPluginContexts);
        }
        for (PluginConfigContext pcc : pluginConfigContexts) {
            localPluginContextMap.put(pcc.getConfigName(), pcc);
        }

        /* Replace the original map */
        pluginContexts.put(pluginName, localPluginContextMap);
    }

    /**
     * This method will find all configurations loaded for a plugin
     * @param pluginName
     * @return all loaded configurations of the plugin
     */
    @Override
    public Collection<PluginConfigContext> findAll(String pluginName) {
        Map<String, PluginConfigContext> contexts = pluginContexts.get(pluginName);
        if (contexts == null) {
            return Collections.emptyList();
        }
        // This is a view of the map current at call time. Because addAll replaces the map, later
        // additions do not show up in a view already handed out.
        return contexts.values();
    }

    /**
     * This method will find a particular property of a plugin
     * @param pluginName
     * @param key
     * @return a property value based on key
     */
    @Override
    public PluginConfigContext findOne(String pluginName, String key) {
        Map<String, PluginConfigContext> contexts = pluginContexts.get(pluginName);
        if (contexts == null) {
            return null;
        }
        return contexts.get(key);
    }
}

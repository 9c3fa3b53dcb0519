/*
 * Produces one plugin instance; the caller's assignment picks the type T.
 */
package com.soltevo.smcore.loader.plugin;

public interface PluginLoader {
    <T> T loadPlugin();
}

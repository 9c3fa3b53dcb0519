/*
 * Gives every caller the same static PluginContextRepository instance, so loaders and metadata
 * stored by one component are seen by all the others.
 */
package com.soltevo.smcore.loader.plugin;

public class PluginClassLoaderRepositoryLocator {

    private PluginClassLoaderRepositoryLocator() {

    }

    private final static PluginContextRepositoryInterface LOADER_REPOSITORY = new PluginContextRepository();
    
    public static PluginContextRepositoryInterface getPluginClassloaderRepository() {
        return LOADER_REPOSITORY;
    }

}

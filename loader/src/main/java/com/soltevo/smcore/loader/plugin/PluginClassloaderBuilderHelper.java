/*
 * Returns a plugin's cached class loader, or builds one from the jars under the plugin's directory
 * and caches it. The repository is the shared instance from PluginClassLoaderRepositoryLocator, so
 * a loader built here is reused by every later call with the same plugin name.
 */
package com.soltevo.smcore.loader.plugin;

import com.soltevo.smcore.loader.utils.PluginUtils;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

public class PluginClassloaderBuilderHelper {

    private PluginContextRepositoryInterface classLoaderRepository = PluginClassLoaderRepositoryLocator.getPluginClassloaderRepository();

    public PluginClassLoader loadPluginClassLoaderIfNotLoaded(String pluginName) {
        if (classLoaderRepository.isPluginClassLoaderLoaded(pluginName)) {
            return classLoaderRepository.findPluginClassLoader(pluginName);
        }

        PluginClasspathBuilder builder = new PluginClasspathBuilder();
        builder.setPluginFilePath(new File(PluginUtils.getDefaultApplicationPath(), pluginName));
        // URLs are collected in this order: the plugin root's jars, then lib, then etc.
        builder.addPluginJars().addPluginLibJars().addPluginEtcJars();

        Collection<URL> classpathUrls = builder.build();
        PluginClassLoader pluginClassLoader = new PluginClassLoader(new ArrayList<URL>(classpathUrls));
        classLoaderRepository.addClassLoader(pluginName, pluginClassLoader);

        return pluginClassLoader;
    }
}

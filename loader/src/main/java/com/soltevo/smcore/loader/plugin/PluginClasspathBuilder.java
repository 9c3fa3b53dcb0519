/*
 * Collects jar URLs for a plugin classpath through chained calls. You set the plugin directory
 * first, then add jars from the directory itself and from its lib and etc subdirectories, in the
 * order the calls are made, and finally call build.
 */
package com.soltevo.smcore.loader.plugin;

import com.soltevo.smcore.loader.utils.PluginUtils;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;

public class PluginClasspathBuilder {
    
    private static final String PLUGIN_LIB_PATH = "lib";
    private static final String PLUGIN_ETC_PATH = "etc";
    
    private Collection<URL> classpathUrls;
    private File pluginFilePath;

    public PluginClasspathBuilder() {
        classpathUrls = new ArrayList<URL>();
    }
    
    /**
     * This must be called before any add method, because each one resolves its directory against
     * this path.
     */
    public PluginClasspathBuilder setPluginFilePath(File file) {
        this.pluginFilePath = file;
        return this;
    }

    public PluginClasspathBuilder addPluginJars() {
        classpathUrls.addAll(PluginUtils.getJarsInDirectory(pluginFilePath));
        return this;
    }

    public PluginClasspathBuilder addPluginLibJars() {
        classpathUrls.addAll(PluginUtils.getJarsInDirectory(new File(pluginFilePath, PLUGIN_LIB_PATH)));
        return this;
    }
    
    public PluginClasspathBuilder addPluginEtcJars() {
        classpathUrls.addAll(PluginUtils.getJarsInDirectory(new File(pluginFilePath, PLUGIN_ETC_PATH)));
        return this;
    }
    
    /**
     * Returns the live internal list, so adds made after build still show up in it; duplicate URLs
     * are kept.
     */
    public Collection<URL> build() {
        return classpathUrls;
    }
}

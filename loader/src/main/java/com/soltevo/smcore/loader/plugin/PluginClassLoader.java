package com.soltevo.smcore.loader.plugin;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;

/**
 * Class loader of one plugin over its jars; the loader's own classes come from the parent.
 */
public class PluginClassLoader extends URLClassLoader {

    public PluginClassLoader(List<URL> urls) {
        super(urls.toArray(new URL[urls.size()]), PluginClassLoader.class.getClassLoader());
    }
}

/*
 * Lists installed plugins and creates plugin class instances. Listing prefers what the shared
 * repository already holds; otherwise it treats each subdirectory of the default application path
 * as one plugin, named after the directory. Loading resolves the plugin's class loader, building
 * and caching it on first use, then instantiates the requested class name through it.
 */
package com.soltevo.smcore.loader.plugin;

import com.soltevo.smcore.loader.utils.PluginUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SMcorePluginManager implements PluginManager {

    private final Logger logger = LoggerFactory.getLogger(PluginLoaderImpl.class);

    private PluginContextRepositoryInterface classLoaderRepository = PluginClassLoaderRepositoryLocator
            .getPluginClassloaderRepository();

    public SMcorePluginManager() {

    }

    /**
     * This method finds and traces installed plugins in the default application directory
     * 
     * @return
     */
    @Override
    public Collection<PluginContext> findPlugins() {

        // A null or empty repository result falls through to the directory scan. The contexts the
        // scan builds are not stored in the repository here, so the scan repeats on each call
        // until something else fills it.
        Collection<PluginContext> pluginContexts = classLoaderRepository.findAllPlugins();
        if (pluginContexts != null && !pluginContexts.isEmpty()) {
            return pluginContexts;
        }

        pluginContexts = new ArrayList<PluginContext>();

        if (PluginUtils.getDefaultApplicationPath().exists()) {
            for (File file : PluginUtils.getDefaultApplicationPath().listFiles()) {
                if (file.isDirectory()) {
                    logger.info("Traced plugin " + file.getName());
                    PluginContext pluginContext = new PluginContext();
                    pluginContext.setPluginName(file.getName());
                    pluginContexts.add(pluginContext);
                }
            }
        }

        return pluginContexts;
    }
    
    @Override
    public <T> T loadPlugin(LoadPluginRequest loadPluginRequest) {
        PluginClassloaderBuilderHelper helper = new PluginClassloaderBuilderHelper();
        PluginClassLoader pluginClassLoader = helper.loadPluginClassLoaderIfNotLoaded(loadPluginRequest.getPluginName());
        
        PluginLoader pluginLoader = new PluginLoaderImpl(pluginClassLoader, loadPluginRequest.getClassName());
        return pluginLoader.loadPlugin();
    }

}

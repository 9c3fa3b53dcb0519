/*
 * Keeps one PluginContext per plugin name in a plain HashMap, each joining a class loader with a
 * map from operation name to execution environment. The class loader and the operation metadata
 * can be added in either order: both adders create the context on first use and keep whatever the
 * other adder stored earlier. Most lookups answer null or false for an unknown name, while
 * findPluginClassLoader and findPluginClassOfAnyOperation need the plugin to be registered first.
 */
package com.soltevo.smcore.loader.plugin;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * 
 * This class maintains complete information about the loaded plugins.
 *
 */
public class PluginContextRepository implements PluginContextRepositoryInterface{

    /**
     * Keyed by plugin name. One context holds both the class loader and the operation metadata.
     */
    private Map<String,PluginContext> plugins = new HashMap<String,PluginContext>();

    @Override
    public void addClassLoader(final String pluginName,final PluginClassLoader pluginClassLoader){
        // An existing context is reused so that metadata stored earlier by
        // addPluginExecutionMetadata survives; only the class loader is replaced.
        PluginContext pluginContext = plugins.get(pluginName);
        if (pluginContext == null) {
            pluginContext = new PluginContext();
            pluginContext.setPluginName(pluginName);
        }
        pluginContext.setPluginClassLoader(pluginClassLoader);
        // The put is what registers a new context; for an existing one it stores the same object
        // again.
        plugins.put(pluginName, pluginContext);
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface#findPluginClassLoader(java.lang.String)
     */
    @Override
    public PluginClassLoader findPluginClassLoader(final String pluginName) {
        // Precondition: the name must already be registered, otherwise get returns null and this
        // call throws NullPointerException.
        return plugins.get(pluginName).getPluginClassLoader();
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface#findAllPlugins()
     */
    @Override
    public Collection<PluginContext> findAllPlugins(){
    	// HashMap.values() is a view backed by the map, so later adds and removes show through the
    	// returned collection.
    	return plugins.values(); 
    }
    
    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface#findPluginExecutionMetadataByPluginNameAndPluginType(java.lang.String, java.lang.String)
     */
    @Override
    public PluginExecutionEnvironment findPluginExecutionMetadataByPluginNameAndPluginType(String pluginName, String operationName){
        PluginContext pluginContext = plugins.get(pluginName);
        if(pluginContext ==null)
            return null;
    	// Returns null both for an unknown plugin and for a known plugin that has no entry under
    	// operationName.
    	return pluginContext.getPluginExecutionMetadata().get(operationName);
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface#arePluginClassesLoaded(java.lang.String)
     */
    @Override
    public boolean arePluginClassesLoaded(final String pluginName){
        PluginContext pluginContext = plugins.get(pluginName);
        
        if (pluginContext == null)
            return false;
        
        // Classes count as loaded only when at least one operation entry exists, so a context
        // created by addClassLoader alone gives false.
        if (pluginContext.getPluginExecutionMetadata() != null && !pluginContext.getPluginExecutionMetadata().isEmpty())
            return true;
        
        return false;
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface#isPluginClassLoaderLoaded(java.lang.String)
     */
    @Override
    public boolean isPluginClassLoaderLoaded(final String pluginName) {
        PluginContext pluginContext = plugins.get(pluginName);
        // This turns true only after addClassLoader has stored a non-null loader.
        if (pluginContext == null)
            return false;
        else if (pluginContext.getPluginClassLoader() != null)
            return true;
        

        return false;
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface#addPluginExecutionMetadata(java.lang.String, java.util.Map)
     */
    @Override
    public void addPluginExecutionMetadata(final String pluginName, final Map<String,PluginExecutionEnvironment> pluginExecutionMetadata) {
        PluginContext pc = plugins.get(pluginName);
        if (pc != null && pc.getPluginExecutionMetadata() != null) {
            // Merges into the existing map, and an operation with the same name is overwritten:
            // existing {a, b} plus incoming {b, c} gives {a, b, c} with the incoming b.
            pc.getPluginExecutionMetadata().putAll(pluginExecutionMetadata);
        } else {
            // A context made by addClassLoader is reused so that its loader is kept; otherwise a
            // new context is created and registered.
            PluginContext pluginContext = (pc != null) ? pc : new PluginContext();
            pluginContext.setPluginName(pluginName);
            pluginContext.setPluginExecutionMetadata(pluginExecutionMetadata);
            plugins.put(pluginContext.getPluginName(), pluginContext);
        }
    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface#removePlugin(java.lang.String)
     */
    @Override
    public PluginContext removePlugin(final String pluginName) {
        // Returns the removed context, or null if no plugin had that name.
        return plugins.remove(pluginName);

    }

    /* (non-Javadoc)
     * @see  com.soltevo.smcore.loader.plugin.PluginContextRepositoryInterface#findPluginClassOfAnyOperation(java.lang.String)
     */
    @Override
    public Class<?> findPluginClassOfAnyOperation(final String pluginName) {
        PluginContext pc = plugins.get(pluginName);
        if (pc != null)
            return pc.getPluginExecutionMetadata().entrySet().iterator().next().getValue().getClazz();

        return null;
    }


}

/*
 * Keeps a per-thread map from plugin name to the list of plugin object errors recorded for that
 * plugin. getCurrentErrorContext lazily creates the calling thread's instance, callers then store
 * and read lists by name, and destoryCurrentContext drops the thread's binding so a later call
 * starts with an empty map.
 */
package com.soltevo.smcore.loader.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ObjectInitializationErrorContext {

    private static final ThreadLocal<ObjectInitializationErrorContext> OBJECT_INIT_CONTEXT = new ThreadLocal<>();

    private Map<String, List<PluginObjectErrorContext>> objectInitErrorMap;

    private ObjectInitializationErrorContext() {
        objectInitErrorMap = new HashMap<>();
    }

    public static synchronized ObjectInitializationErrorContext getCurrentErrorContext() {
        if (null == ObjectInitializationErrorContext.OBJECT_INIT_CONTEXT.get()) {
            ObjectInitializationErrorContext objectInitializationErrorContext = new ObjectInitializationErrorContext();
            ObjectInitializationErrorContext.OBJECT_INIT_CONTEXT.set(objectInitializationErrorContext);
        }
        return ObjectInitializationErrorContext.OBJECT_INIT_CONTEXT.get();
    }
    
    public void addPluginObjectInitErrorContext(String pluginName, List<PluginObjectErrorContext> pluginObjectErrorContexts){
        // Replaces any list stored earlier under the same name; the map keeps a reference to the
        // list it is given.
        objectInitErrorMap.put(pluginName, pluginObjectErrorContexts);
    }
    
    public List<PluginObjectErrorContext> getPluginObjectInitErrorContext(String pluginName){
        // Returns null when nothing was stored for the name.
        return objectInitErrorMap.get(pluginName);
    }
    
    public void destoryCurrentContext(){
        ObjectInitializationErrorContext.OBJECT_INIT_CONTEXT.remove();
    }
}

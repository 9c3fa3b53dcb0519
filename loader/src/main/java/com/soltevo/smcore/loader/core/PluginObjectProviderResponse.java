/*
 * Result of PluginObjectProvider.createObject: the created object together with the initialization
 * errors recorded while creating it; both fields are null until set.
 */
package com.soltevo.smcore.loader.core;

import java.util.List;

public class PluginObjectProviderResponse {
    private Object pluginObject;
    private List<PluginObjectErrorContext> initErrors;
    
    public Object getPluginObject() {
        return pluginObject;
    }

    public void setPluginObject(Object pluginObject) {
        this.pluginObject = pluginObject;
    }

    public List<PluginObjectErrorContext> getInitErrors() {
        return initErrors;
    }

    public void setInitErrors(List<PluginObjectErrorContext> initErrors) {
        this.initErrors = initErrors;
    }
    
  
}

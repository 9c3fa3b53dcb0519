/*
 * Mutable holder for the SmRequest and target Class handed to PluginObjectProvider.createObject;
 * both fields are null until their setters run.
 */
package com.soltevo.smcore.loader.core;

import com.soltevo.smcore.plugin.contracts.SmRequest;

public class ObjectLookupContext {
    private SmRequest input;
    private Class clazz;

    public SmRequest getInput() {
        return input;
    }

    public void setInput(SmRequest input) {
        this.input = input;
    }

    public Class getClazz() {
        return clazz;
    }

    public void setClazz(Class clazz) {
        this.clazz = clazz;
    }
    
}

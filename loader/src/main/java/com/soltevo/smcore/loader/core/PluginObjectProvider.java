/*
 * Single-method contract: build a plugin object from an ObjectLookupContext.
 */
package com.soltevo.smcore.loader.core;

public interface PluginObjectProvider {

    public PluginObjectProviderResponse createObject(ObjectLookupContext context);
}

package com.soltevo.smcore.loader.core;

/**
 * An object initialization error a plugin's object provider reports.
 */
public class PluginObjectErrorContext {
}

/*
 * Holds the single ConfigRepository created at class load and gives that same instance to every
 * caller.
 */
package com.soltevo.smcore.loader.config;

public class ConfigRepositoryLocator {

    private ConfigRepositoryLocator() {
    }
    
    private static final ConfigRepositoryInterface CONFIG_REPOSITORY = new ConfigRepository();
    
    public static ConfigRepositoryInterface getConfigRepository() {
        return CONFIG_REPOSITORY;
    }
}

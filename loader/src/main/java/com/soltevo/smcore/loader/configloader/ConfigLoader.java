package com.soltevo.smcore.loader.configloader;

import java.util.Collection;

/**
 * ConfigLoader Interface.
 *
 */
public interface ConfigLoader {

	/**
	 * Load the configuration of the plugin.
	 * 
	 * @return
	 * @throws ConfigLoaderException
	 */
	public Collection<PluginConfigContext> loadConfigs() throws ConfigLoaderException;
}
